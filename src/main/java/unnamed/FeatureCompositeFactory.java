package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeatureCompositeFactory extends WiringFactory {
    public FeatureCompositeFactory(Object... inputs) {
        super(inputs);
    }
}
