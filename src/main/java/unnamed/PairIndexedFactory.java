package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class PairIndexedFactory extends WiringFactory {
    public PairIndexedFactory(Object... inputs) {
        super(inputs);
    }
}
