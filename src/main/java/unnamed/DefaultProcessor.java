package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class DefaultProcessor {
    public final Object[] inputs;

    public DefaultProcessor(Object... inputs) {
        this.inputs = inputs;
    }
}
