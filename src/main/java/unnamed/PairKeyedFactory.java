package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class PairKeyedFactory extends WiringFactory {
    public PairKeyedFactory(Object... inputs) {
        super(inputs);
    }
}
