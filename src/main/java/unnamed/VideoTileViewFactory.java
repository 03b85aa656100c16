package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class VideoTileViewFactory {
    public final Object[] inputs;

    public VideoTileViewFactory(Object... inputs) {
        this.inputs = inputs;
    }
}
