package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class FeatureAggregateFactory extends WiringFactory {
    public FeatureAggregateFactory(Object... inputs) {
        super(inputs);
    }
}
