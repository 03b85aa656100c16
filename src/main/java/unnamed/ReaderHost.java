package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ReaderHost {
    public final Object[] inputs;

    public ReaderHost(Object... inputs) {
        this.inputs = inputs;
    }
}
