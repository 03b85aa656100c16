package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class LabelOverlayHelper {
    public final Object[] inputs;

    public LabelOverlayHelper(Object... inputs) {
        this.inputs = inputs;
    }
}
