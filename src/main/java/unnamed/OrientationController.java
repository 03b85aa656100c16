package unnamed;

/**
 * The fullscreen orientation lock: on or off, and the orientation mode it holds, read with the
 * user's rotation setting and the connection state.
 */
public class OrientationController {
    public final OrientationSettings settings;
    public final ConnectivityChecker connectivity;
    public final OrientationOptions options;
    public boolean enabled;
    public int mode;

    public OrientationController(OrientationSettings settings, ConnectivityChecker connectivity, OrientationOptions options) {
        this.settings = settings;
        this.connectivity = connectivity;
        this.options = options;
    }

    public void toggle(boolean enabled) {
        this.enabled = enabled;
    }

    public void setMode(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }
}
