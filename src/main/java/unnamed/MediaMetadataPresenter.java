package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaMetadataPresenter {
    public final Object[] inputs;

    public MediaMetadataPresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
