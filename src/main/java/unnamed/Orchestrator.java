package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class Orchestrator {
    public final Object[] inputs;

    public Orchestrator(Object... inputs) {
        this.inputs = inputs;
    }
}
