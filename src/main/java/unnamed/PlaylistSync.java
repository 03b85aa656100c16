package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaylistSync {
    public final ConnectivityMonitor connectivityMonitor;
    public final PlaylistStore playlistStore;

    public PlaylistSync(ConnectivityMonitor connectivityMonitor, PlaylistStore playlistStore) {
        this.connectivityMonitor = connectivityMonitor;
        this.playlistStore = playlistStore;
    }
}
