package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class NonupleFactory extends WiringFactory {
    public NonupleFactory(Object... inputs) {
        super(inputs);
    }
}
