package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeatureQuadrupleFactory extends WiringFactory {
    public FeatureQuadrupleFactory(Object... inputs) {
        super(inputs);
    }
}
