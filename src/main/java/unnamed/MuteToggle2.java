package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MuteToggle2 {
    public final Object[] inputs;

    public MuteToggle2(Object... inputs) {
        this.inputs = inputs;
    }
}
