package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ConfigSet {
    public final Object[] inputs;

    public ConfigSet(Object... inputs) {
        this.inputs = inputs;
    }
}
