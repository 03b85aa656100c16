package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class ThumbnailController {
    public final Object[] inputs;

    public ThumbnailController(Object... inputs) {
        this.inputs = inputs;
    }
}
