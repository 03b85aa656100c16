package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class WidgetInflater {
    public final Object[] inputs;

    public WidgetInflater(Object... inputs) {
        this.inputs = inputs;
    }
}
