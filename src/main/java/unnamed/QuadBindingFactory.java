package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class QuadBindingFactory extends WiringFactory {
    public QuadBindingFactory(Object... inputs) {
        super(inputs);
    }
}
