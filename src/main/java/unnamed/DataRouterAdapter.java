package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class DataRouterAdapter {
    public final Object[] inputs;

    public DataRouterAdapter(Object... inputs) {
        this.inputs = inputs;
    }
}
