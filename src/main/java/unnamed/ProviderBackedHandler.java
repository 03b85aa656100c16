package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ProviderBackedHandler {
    public final Object[] inputs;

    public ProviderBackedHandler(Object... inputs) {
        this.inputs = inputs;
    }
}
