package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeatureOctupleFactory extends WiringFactory {
    public FeatureOctupleFactory(Object... inputs) {
        super(inputs);
    }
}
