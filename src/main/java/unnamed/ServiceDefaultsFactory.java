package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceDefaultsFactory extends WiringFactory {
    public static final ServiceDefaultsFactory INSTANCE = new ServiceDefaultsFactory(0);

    public ServiceDefaultsFactory(Object... inputs) {
        super(inputs);
    }
}
