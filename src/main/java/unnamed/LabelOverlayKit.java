package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class LabelOverlayKit {
    public final Object[] inputs;

    public LabelOverlayKit(Object... inputs) {
        this.inputs = inputs;
    }
}
