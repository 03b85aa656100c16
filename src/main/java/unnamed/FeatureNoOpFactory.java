package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeatureNoOpFactory extends WiringFactory {
    public static final FeatureNoOpFactory INSTANCE = new FeatureNoOpFactory(0);

    public FeatureNoOpFactory(Object... inputs) {
        super(inputs);
    }
}
