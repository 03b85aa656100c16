package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class LabelOverlayFrame {
    public final Object[] inputs;

    public LabelOverlayFrame(Object... inputs) {
        this.inputs = inputs;
    }
}
