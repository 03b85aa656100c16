package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceCacheFactory extends WiringFactory {
    public ServiceCacheFactory(Object... inputs) {
        super(inputs);
    }
}
