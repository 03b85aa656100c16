package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceCollector extends WiringFactory {
    public ServiceCollector(Object... inputs) {
        super(inputs);
    }
}
