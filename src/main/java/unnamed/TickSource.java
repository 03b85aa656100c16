package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class TickSource {
    public final Object[] inputs;

    public TickSource(Object... inputs) {
        this.inputs = inputs;
    }
}
