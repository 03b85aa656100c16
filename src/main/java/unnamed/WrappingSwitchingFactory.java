package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class WrappingSwitchingFactory extends WiringFactory {
    public WrappingSwitchingFactory(Object... inputs) {
        super(inputs);
    }
}
