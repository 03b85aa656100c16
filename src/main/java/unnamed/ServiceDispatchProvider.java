package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceDispatchProvider extends WiringFactory {
    public ServiceDispatchProvider(Object... inputs) {
        super(inputs);
    }
}
