package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class LabelOverlayStyler {
    public final Object[] inputs;

    public LabelOverlayStyler(Object... inputs) {
        this.inputs = inputs;
    }
}
