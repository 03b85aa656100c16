package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceTripleFactory extends WiringFactory {
    public ServiceTripleFactory(Object... inputs) {
        super(inputs);
    }
}
