package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class UiStateManager {
    public final Object[] inputs;

    public UiStateManager(Object... inputs) {
        this.inputs = inputs;
    }
}
