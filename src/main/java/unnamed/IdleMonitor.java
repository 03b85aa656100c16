package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class IdleMonitor {
    public final Object[] inputs;

    public IdleMonitor(Object... inputs) {
        this.inputs = inputs;
    }
}
