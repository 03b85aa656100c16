package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ContextStore {
    public final Object[] inputs;
    public static final ContextStore DEFAULT = new ContextStore();

    public ContextStore(Object... inputs) {
        this.inputs = inputs;
    }
}
