package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceBindingFactory extends WiringFactory {
    public ServiceBindingFactory(Object... inputs) {
        super(inputs);
    }
}
