package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class ProviderHelper extends WiringFactory {
    public ProviderHelper(Object... inputs) {
        super(inputs);
    }
}
