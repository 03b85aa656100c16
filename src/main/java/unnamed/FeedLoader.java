/*
 * Bundles a connectivity monitor, a playlist store and a screen state, each set once in the
 * constructor and read by whoever holds this object.
 */
package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class FeedLoader {
    public final ConnectivityMonitor connectivityMonitor;
    public final PlaylistStore playlistStore;
    public final ScreenState screenState;

    public FeedLoader(ConnectivityMonitor connectivityMonitor, PlaylistStore playlistStore, ScreenState screenState) {
        this.connectivityMonitor = connectivityMonitor;
        this.playlistStore = playlistStore;
        this.screenState = screenState;
    }
}
