package unnamed;

/** A provider of the wiring (PlayerComponentImpl), made from the providers and case it is given (see WiringFactory). */
public final class PairSwitchFactory extends WiringFactory {
    public PairSwitchFactory(Object... inputs) {
        super(inputs);
    }
}
