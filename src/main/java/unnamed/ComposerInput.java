package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ComposerInput {
    public final Object[] inputs;

    public ComposerInput(Object... inputs) {
        this.inputs = inputs;
    }
}
