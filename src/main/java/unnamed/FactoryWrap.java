package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class FactoryWrap extends WiringFactory {
    public FactoryWrap(Object... inputs) {
        super(inputs);
    }
}
