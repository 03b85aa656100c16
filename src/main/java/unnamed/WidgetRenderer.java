package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class WidgetRenderer {
    public final Object[] inputs;

    public WidgetRenderer(Object... inputs) {
        this.inputs = inputs;
    }
}
