package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class HexSwitchingFactory extends WiringFactory {
    public HexSwitchingFactory(Object... inputs) {
        super(inputs);
    }
}
