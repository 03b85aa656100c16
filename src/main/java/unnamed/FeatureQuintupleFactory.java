package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeatureQuintupleFactory extends WiringFactory {
    public FeatureQuintupleFactory(Object... inputs) {
        super(inputs);
    }
}
