package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class LifecycleBridge {
    public final Object[] inputs;

    public LifecycleBridge(Object... inputs) {
        this.inputs = inputs;
    }
}
