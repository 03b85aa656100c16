package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ResolverView {
    public final Object[] inputs;

    public ResolverView(Object... inputs) {
        this.inputs = inputs;
    }
}
