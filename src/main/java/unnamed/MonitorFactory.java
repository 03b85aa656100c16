package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class MonitorFactory extends WiringFactory {
    public MonitorFactory(Object... inputs) {
        super(inputs);
    }
}
