package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceAggregateFactory extends WiringFactory {
    public ServiceAggregateFactory(Object... inputs) {
        super(inputs);
    }
}
