package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class AccountController {
    public final Object[] inputs;

    public AccountController(Object... inputs) {
        this.inputs = inputs;
    }
}
