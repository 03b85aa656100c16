package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ContextIdentity {
    public final Object[] inputs;

    public ContextIdentity(Object... inputs) {
        this.inputs = inputs;
    }
}
