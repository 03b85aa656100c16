package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class AggregateFactory extends WiringFactory {
    public AggregateFactory(Object... inputs) {
        super(inputs);
    }
}
