package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceDefaults extends WiringFactory {
    public static final ServiceDefaults FACTORY = new ServiceDefaults(0);

    public ServiceDefaults(Object... inputs) {
        super(inputs);
    }
}
