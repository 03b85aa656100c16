package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class FrameFactory {
    public final Object[] inputs;

    public FrameFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
