package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ContextBoundHandler {
    public final Object[] inputs;

    public ContextBoundHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
