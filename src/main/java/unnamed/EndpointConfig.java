package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class EndpointConfig {
    public final Object[] inputs;

    public EndpointConfig(Object... inputs) {
        this.inputs = inputs;
    }
}
