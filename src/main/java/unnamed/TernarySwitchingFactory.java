package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class TernarySwitchingFactory extends WiringFactory {
    public TernarySwitchingFactory(Object... inputs) {
        super(inputs);
    }
}
