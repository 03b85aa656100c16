package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Watcher {
    public final Object[] inputs;

    public Watcher(Object... inputs) {
        this.inputs = inputs;
    }
}
