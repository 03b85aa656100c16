package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class PageLoader {
    public final Object[] inputs;

    public PageLoader(Object... inputs) {
        this.inputs = inputs;
    }
}
