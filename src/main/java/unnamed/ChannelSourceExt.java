package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ChannelSourceExt {
    public final Object[] inputs;

    public ChannelSourceExt(Object... inputs) {
        this.inputs = inputs;
    }
}
