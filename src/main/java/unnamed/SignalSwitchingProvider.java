package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class SignalSwitchingProvider extends WiringFactory {
    public SignalSwitchingProvider(Object... inputs) {
        super(inputs);
    }
}
