package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MenuLabelController {
    public final Object[] inputs;

    public MenuLabelController(Object... inputs) {
        this.inputs = inputs;
    }
}
