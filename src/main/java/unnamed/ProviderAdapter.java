package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public class ProviderAdapter extends WiringFactory {
    public ProviderAdapter(Object... inputs) {
        super(inputs);
    }
    public static Object adapt(Object p0) {
        return null;
    }
}
