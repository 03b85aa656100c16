package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ConnectionClient {
    public final Object[] inputs;

    public ConnectionClient(Object... inputs) {
        this.inputs = inputs;
    }
}
