package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceCoordinatorFactory extends WiringFactory {
    public ServiceCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
