package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class VideoTileController {
    public final Object[] inputs;

    public VideoTileController(Object... inputs) {
        this.inputs = inputs;
    }
}
