package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class LabelOverlayDecorator {
    public final Object[] inputs;

    public LabelOverlayDecorator(Object... inputs) {
        this.inputs = inputs;
    }
}
