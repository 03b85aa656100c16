package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ShelfController {
    public final Object[] inputs;

    public ShelfController(Object... inputs) {
        this.inputs = inputs;
    }
}
