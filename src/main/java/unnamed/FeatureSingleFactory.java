package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeatureSingleFactory extends WiringFactory {
    public FeatureSingleFactory(Object... inputs) {
        super(inputs);
    }
}
