package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class LoadController {
    public final Object[] inputs;

    public LoadController(Object... inputs) {
        this.inputs = inputs;
    }
}
