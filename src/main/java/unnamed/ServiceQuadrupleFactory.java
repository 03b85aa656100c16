package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceQuadrupleFactory extends WiringFactory {
    public ServiceQuadrupleFactory(Object... inputs) {
        super(inputs);
    }
}
