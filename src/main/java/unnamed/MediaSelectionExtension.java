package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaSelectionExtension {
    public final Object[] inputs;

    public MediaSelectionExtension(Object... inputs) {
        this.inputs = inputs;
    }
}
