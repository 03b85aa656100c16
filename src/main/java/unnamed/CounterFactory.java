package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class CounterFactory extends WiringFactory {
    public CounterFactory(Object... inputs) {
        super(inputs);
    }
}
