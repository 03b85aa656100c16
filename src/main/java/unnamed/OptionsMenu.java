package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class OptionsMenu {
    public final Object[] inputs;

    public OptionsMenu(Object... inputs) {
        this.inputs = inputs;
    }
}
