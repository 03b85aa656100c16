package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PairSwitchingFactory extends WiringFactory {
    public PairSwitchingFactory(Object... inputs) {
        super(inputs);
    }
}
