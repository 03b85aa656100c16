package unnamed;

/** Clips a view to bounds and tells its host. */
public class ClipBoundsController {
    public final ClipBoundsHost host;

    public ClipBoundsController(ClipBoundsHost host) {
        this.host = host;
    }
}
