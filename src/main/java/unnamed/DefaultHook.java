package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class DefaultHook {
    public final Object[] inputs;

    public DefaultHook(Object... inputs) {
        this.inputs = inputs;
    }
}
