package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class CoreSwitchingProvider extends WiringFactory {
    public CoreSwitchingProvider(Object... inputs) {
        super(inputs);
    }
}
