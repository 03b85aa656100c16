package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class BatchRunner {
    public final Object[] inputs;

    public BatchRunner(Object... inputs) {
        this.inputs = inputs;
    }
}
