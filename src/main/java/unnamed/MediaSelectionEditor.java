package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaSelectionEditor {
    public final Object[] inputs;

    public MediaSelectionEditor(Object... inputs) {
        this.inputs = inputs;
    }
}
