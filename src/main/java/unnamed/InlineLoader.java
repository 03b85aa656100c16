package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class InlineLoader {
    public final Object[] inputs;

    public InlineLoader(Object... inputs) {
        this.inputs = inputs;
    }
}
