package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class KeyWatcher {
    public final Object[] inputs;

    public KeyWatcher(Object... inputs) {
        this.inputs = inputs;
    }
}
