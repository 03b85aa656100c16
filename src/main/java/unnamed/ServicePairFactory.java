package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServicePairFactory extends WiringFactory {
    public ServicePairFactory(Object... inputs) {
        super(inputs);
    }
}
