package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeatureNineFactory extends WiringFactory {
    public FeatureNineFactory(Object... inputs) {
        super(inputs);
    }
}
