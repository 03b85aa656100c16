package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class NodeNavigationManager {
    public final Object[] inputs;

    public NodeNavigationManager(Object... inputs) {
        this.inputs = inputs;
    }
}
