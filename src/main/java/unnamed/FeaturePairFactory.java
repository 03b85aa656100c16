package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeaturePairFactory extends WiringFactory {
    public FeaturePairFactory(Object... inputs) {
        super(inputs);
    }
}
