package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceWrapperFactory extends WiringFactory {
    public ServiceWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
