package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaybackStateObserver {
    public final PreferenceStore preferenceStore;
    public final PlayerStateStore playerStateStore;

    public PlaybackStateObserver(PreferenceStore preferenceStore, PlayerStateStore playerStateStore) {
        this.preferenceStore = preferenceStore;
        this.playerStateStore = playerStateStore;
    }
}
