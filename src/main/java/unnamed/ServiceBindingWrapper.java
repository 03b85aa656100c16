package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceBindingWrapper extends WiringFactory {
    public ServiceBindingWrapper(Object... inputs) {
        super(inputs);
    }
}
