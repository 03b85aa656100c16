package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class PlayerSelector {
    public final Object[] inputs;

    public PlayerSelector(Object... inputs) {
        this.inputs = inputs;
    }
}
