package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class HandlerSet {
    public final Object[] inputs;

    public HandlerSet(Object... inputs) {
        this.inputs = inputs;
    }
}
