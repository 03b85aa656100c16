package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class CountRenderer {
    public final Object[] inputs;

    public CountRenderer(Object... inputs) {
        this.inputs = inputs;
    }
}
