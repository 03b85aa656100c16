package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class DecupleFactory extends WiringFactory {
    public DecupleFactory(Object... inputs) {
        super(inputs);
    }
}
