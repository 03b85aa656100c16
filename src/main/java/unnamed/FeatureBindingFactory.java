package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeatureBindingFactory extends WiringFactory {
    public FeatureBindingFactory(Object... inputs) {
        super(inputs);
    }
}
