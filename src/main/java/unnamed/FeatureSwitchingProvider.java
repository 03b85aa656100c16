package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeatureSwitchingProvider extends WiringFactory {
    public FeatureSwitchingProvider(Object... inputs) {
        super(inputs);
    }
}
