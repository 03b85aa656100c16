package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class PairWrapperFactory extends WiringFactory {
    public PairWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
