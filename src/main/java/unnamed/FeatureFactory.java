package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeatureFactory extends WiringFactory {
    public FeatureFactory(Object... inputs) {
        super(inputs);
    }
}
