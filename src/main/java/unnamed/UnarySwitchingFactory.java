package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class UnarySwitchingFactory extends WiringFactory {
    public UnarySwitchingFactory(Object... inputs) {
        super(inputs);
    }
}
