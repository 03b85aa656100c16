package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class TimingOptions {
    public final Object[] inputs;

    public TimingOptions(Object... inputs) {
        this.inputs = inputs;
    }
}
