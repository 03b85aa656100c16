package unnamed;

/**
 * The player's playback controller that the app component's switching provider (BindingFactory2,
 * case 460) builds under the name PlaybackController, which in the tree is the editor preview's
 * interface: it holds the dependencies the case builds it from.
 */
public class PlayerPlaybackController {
    /** The dependencies it was built from, in order. */
    public final Object[] dependencies;

    public PlayerPlaybackController(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
