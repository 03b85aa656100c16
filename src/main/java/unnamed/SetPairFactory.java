package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class SetPairFactory extends WiringFactory {
    public SetPairFactory(Object... inputs) {
        super(inputs);
    }
}
