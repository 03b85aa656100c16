package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class GuideItemRenderer {
    public final Object[] inputs;

    public GuideItemRenderer(Object... inputs) {
        this.inputs = inputs;
    }
}
