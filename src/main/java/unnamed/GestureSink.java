package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class GestureSink {
    public final Object[] inputs;

    public GestureSink(Object... inputs) {
        this.inputs = inputs;
    }
}
