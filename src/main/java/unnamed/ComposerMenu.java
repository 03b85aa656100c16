package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ComposerMenu {
    public final Object[] inputs;

    public ComposerMenu(Object... inputs) {
        this.inputs = inputs;
    }
}
