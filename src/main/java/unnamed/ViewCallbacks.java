package unnamed;

/** The view callbacks a playback controller is built with. */
public interface ViewCallbacks {
}
