package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ServiceSwitchingProvider extends WiringFactory {
    public ServiceSwitchingProvider(Object... inputs) {
        super(inputs);
    }
}
