package unnamed;

/** Posted when refreshing an offline playlist of the main app was cancelled; keyed on the playlist id. */
public abstract class AbstractMainOfflinePlaylistRefreshCancelledEvent {
    public abstract String playlistId();
}
