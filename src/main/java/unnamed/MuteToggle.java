package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MuteToggle {
    public final Object[] inputs;

    public MuteToggle(Object... inputs) {
        this.inputs = inputs;
    }
}
