package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class PageController {
    public final Object[] inputs;

    public PageController(Object... inputs) {
        this.inputs = inputs;
    }
}
