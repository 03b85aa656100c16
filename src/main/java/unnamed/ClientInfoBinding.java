package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ClientInfoBinding {
    public final Object[] inputs;

    public ClientInfoBinding(Object... inputs) {
        this.inputs = inputs;
    }
}
