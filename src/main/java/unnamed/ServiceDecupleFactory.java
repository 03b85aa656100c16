package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceDecupleFactory extends WiringFactory {
    public ServiceDecupleFactory(Object... inputs) {
        super(inputs);
    }
}
