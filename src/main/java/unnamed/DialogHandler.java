package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class DialogHandler {
    public final Object[] inputs;

    public DialogHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
