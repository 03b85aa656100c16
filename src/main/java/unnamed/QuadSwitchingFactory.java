package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class QuadSwitchingFactory extends WiringFactory {
    public QuadSwitchingFactory(Object... inputs) {
        super(inputs);
    }
}
