package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class SeekBar {
    public final Object[] inputs;

    public SeekBar(Object... inputs) {
        this.inputs = inputs;
    }
}
