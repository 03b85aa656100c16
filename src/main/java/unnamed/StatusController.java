package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class StatusController {
    public final Object[] inputs;

    public StatusController(Object... inputs) {
        this.inputs = inputs;
    }
}
