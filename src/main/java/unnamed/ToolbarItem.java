package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ToolbarItem {
    public final Object[] inputs;

    public ToolbarItem(Object... inputs) {
        this.inputs = inputs;
    }
}
