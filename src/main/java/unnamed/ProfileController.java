package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ProfileController {
    public final Object[] inputs;

    public ProfileController(Object... inputs) {
        this.inputs = inputs;
    }
}
