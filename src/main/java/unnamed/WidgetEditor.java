package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class WidgetEditor {
    public final Object[] inputs;

    public WidgetEditor(Object... inputs) {
        this.inputs = inputs;
    }
}
