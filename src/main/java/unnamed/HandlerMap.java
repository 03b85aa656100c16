package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class HandlerMap {
    public final Object[] inputs;

    public HandlerMap(Object... inputs) {
        this.inputs = inputs;
    }
}
