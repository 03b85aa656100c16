package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class LabelOverlayRegistry {
    public final Object[] inputs;

    public LabelOverlayRegistry(Object... inputs) {
        this.inputs = inputs;
    }
}
