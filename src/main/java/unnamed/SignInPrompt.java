package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class SignInPrompt {
    public final Object[] inputs;

    public SignInPrompt(Object... inputs) {
        this.inputs = inputs;
    }
}
