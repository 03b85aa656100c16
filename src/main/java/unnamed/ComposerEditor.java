package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ComposerEditor {
    public final Object[] inputs;

    public ComposerEditor(Object... inputs) {
        this.inputs = inputs;
    }
}
