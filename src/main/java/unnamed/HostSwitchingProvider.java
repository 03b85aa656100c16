package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class HostSwitchingProvider extends WiringFactory {
    public HostSwitchingProvider(Object... inputs) {
        super(inputs);
    }
}
