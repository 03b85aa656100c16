package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceConfigFactory extends WiringFactory {
    public ServiceConfigFactory(Object... inputs) {
        super(inputs);
    }
}
