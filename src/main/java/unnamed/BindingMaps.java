package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class BindingMaps {
    public final Object[] inputs;

    public BindingMaps(Object... inputs) {
        this.inputs = inputs;
    }
}
