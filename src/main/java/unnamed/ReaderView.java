package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ReaderView {
    public final Object[] inputs;

    public ReaderView(Object... inputs) {
        this.inputs = inputs;
    }
}
