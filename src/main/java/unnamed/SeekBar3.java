package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class SeekBar3 {
    public final Object[] inputs;

    public SeekBar3(Object... inputs) {
        this.inputs = inputs;
    }
}
