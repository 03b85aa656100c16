package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class SessionRunner {
    public final Object[] inputs;

    public SessionRunner(Object... inputs) {
        this.inputs = inputs;
    }
}
