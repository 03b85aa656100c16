package unnamed;

/** A provider of the wiring (see WiringFactory), made from the providers and case it is given. */
public class ScopedProvider extends WiringFactory {
    public ScopedProvider(Object... inputs) {
        super(inputs);
    }
}
