package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class PairInputFactory extends WiringFactory {
    public PairInputFactory(Object... inputs) {
        super(inputs);
    }
}
