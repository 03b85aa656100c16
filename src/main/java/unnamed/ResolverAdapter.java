package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ResolverAdapter {
    public final Object[] inputs;

    public ResolverAdapter(Object... inputs) {
        this.inputs = inputs;
    }
}
