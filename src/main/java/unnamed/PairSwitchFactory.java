package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PairSwitchFactory extends WiringFactory {
    public PairSwitchFactory(Object... inputs) {
        super(inputs);
    }
}
