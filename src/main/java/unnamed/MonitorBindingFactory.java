package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class MonitorBindingFactory extends WiringFactory {
    public MonitorBindingFactory(Object... inputs) {
        super(inputs);
    }
}
