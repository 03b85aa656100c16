package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceHandlerSetFactory extends WiringFactory {
    public ServiceHandlerSetFactory(Object... inputs) {
        super(inputs);
    }
}
