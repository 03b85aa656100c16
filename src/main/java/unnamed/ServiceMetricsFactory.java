package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceMetricsFactory extends WiringFactory {
    public ServiceMetricsFactory(Object... inputs) {
        super(inputs);
    }
}
