package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class LabelOverlayOutliner {
    public final Object[] inputs;

    public LabelOverlayOutliner(Object... inputs) {
        this.inputs = inputs;
    }
}
