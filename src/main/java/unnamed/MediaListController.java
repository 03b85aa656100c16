package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaListController {
    public final Object[] inputs;

    public MediaListController(Object... inputs) {
        this.inputs = inputs;
    }
}
