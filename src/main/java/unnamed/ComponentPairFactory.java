package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ComponentPairFactory extends WiringFactory {
    public ComponentPairFactory(Object... inputs) {
        super(inputs);
    }
}
