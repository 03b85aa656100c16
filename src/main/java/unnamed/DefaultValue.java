package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class DefaultValue {
    public final Object[] inputs;

    public DefaultValue(Object... inputs) {
        this.inputs = inputs;
    }
}
