package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class UnaryBindingFactory extends WiringFactory {
    public UnaryBindingFactory(Object... inputs) {
        super(inputs);
    }
}
