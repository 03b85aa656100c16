package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaSelectionOverlay {
    public final Object[] inputs;

    public MediaSelectionOverlay(Object... inputs) {
        this.inputs = inputs;
    }
}
