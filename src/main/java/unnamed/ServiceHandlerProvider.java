package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceHandlerProvider extends WiringFactory {
    public ServiceHandlerProvider(Object... inputs) {
        super(inputs);
    }
}
