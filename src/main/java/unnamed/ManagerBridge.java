package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ManagerBridge {
    public final Object[] inputs;

    public ManagerBridge(Object... inputs) {
        this.inputs = inputs;
    }
}
