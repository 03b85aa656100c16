package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeatureElevenFactory extends WiringFactory {
    public FeatureElevenFactory(Object... inputs) {
        super(inputs);
    }
}
