package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaSelectionQueue {
    public final Object[] inputs;

    public MediaSelectionQueue(Object... inputs) {
        this.inputs = inputs;
    }
}
