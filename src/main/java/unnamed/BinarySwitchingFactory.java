package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class BinarySwitchingFactory extends WiringFactory {
    public BinarySwitchingFactory(Object... inputs) {
        super(inputs);
    }
}
