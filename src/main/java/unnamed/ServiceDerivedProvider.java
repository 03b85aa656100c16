package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceDerivedProvider extends WiringFactory {
    public ServiceDerivedProvider(Object... inputs) {
        super(inputs);
    }
}
