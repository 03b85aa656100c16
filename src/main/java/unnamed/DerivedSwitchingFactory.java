package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class DerivedSwitchingFactory extends WiringFactory {
    public DerivedSwitchingFactory(Object... inputs) {
        super(inputs);
    }
}
