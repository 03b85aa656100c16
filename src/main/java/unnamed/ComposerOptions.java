package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ComposerOptions {
    public final Object[] inputs;

    public ComposerOptions(Object... inputs) {
        this.inputs = inputs;
    }
}
