package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceDefaultFactory extends WiringFactory {
    public static final ServiceDefaultFactory INSTANCE = new ServiceDefaultFactory(0);

    public ServiceDefaultFactory(Object... inputs) {
        super(inputs);
    }
}
