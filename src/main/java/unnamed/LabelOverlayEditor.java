package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class LabelOverlayEditor {
    public final Object[] inputs;

    public LabelOverlayEditor(Object... inputs) {
        this.inputs = inputs;
    }
}
