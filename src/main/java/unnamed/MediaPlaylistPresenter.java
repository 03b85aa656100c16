package unnamed;

/** Holds what the wiring (ComponentFactory3, SwitchingProvider2/3) builds it from. */
public class MediaPlaylistPresenter {
    public final Object[] inputs;

    public MediaPlaylistPresenter(Object... inputs) {
        this.inputs = inputs;
    }
}
