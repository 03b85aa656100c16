package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class SheetController {
    public final Object[] inputs;

    public SheetController(Object... inputs) {
        this.inputs = inputs;
    }
}
