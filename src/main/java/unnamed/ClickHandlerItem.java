package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ClickHandlerItem {
    public final Object[] inputs;

    public ClickHandlerItem(Object... inputs) {
        this.inputs = inputs;
    }
}
