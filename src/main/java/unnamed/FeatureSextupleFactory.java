package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeatureSextupleFactory extends WiringFactory {
    public FeatureSextupleFactory(Object... inputs) {
        super(inputs);
    }
}
