package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaSelectionGroup {
    public final Object[] inputs;

    public MediaSelectionGroup(Object... inputs) {
        this.inputs = inputs;
    }
}
