package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeatureRegistryFactory extends WiringFactory {
    public FeatureRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
