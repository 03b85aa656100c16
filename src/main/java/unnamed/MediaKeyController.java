package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaKeyController {
    public final Object[] inputs;

    public MediaKeyController(Object... inputs) {
        this.inputs = inputs;
    }
}
