package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class SupportAggregateFactory extends WiringFactory {
    public SupportAggregateFactory(Object... inputs) {
        super(inputs);
    }
}
