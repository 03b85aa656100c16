package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class LinkController {
    public final Object[] inputs;

    public LinkController(Object... inputs) {
        this.inputs = inputs;
    }
}
