package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class StartupController {
    public final Object[] inputs;

    public StartupController(Object... inputs) {
        this.inputs = inputs;
    }
}
