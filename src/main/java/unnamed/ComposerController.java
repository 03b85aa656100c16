package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ComposerController {
    public final Object[] inputs;

    public ComposerController(Object... inputs) {
        this.inputs = inputs;
    }
}
