package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServicePairProvider extends WiringFactory {
    public ServicePairProvider(Object... inputs) {
        super(inputs);
    }
}
