package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceStateFactory extends WiringFactory {
    public ServiceStateFactory(Object... inputs) {
        super(inputs);
    }
}
