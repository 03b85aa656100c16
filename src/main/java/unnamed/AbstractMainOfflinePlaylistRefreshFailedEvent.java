package unnamed;

/** Posted when refreshing an offline playlist of the main app failed; keyed on the playlist id. */
abstract class AbstractMainOfflinePlaylistRefreshFailedEvent {
    public abstract String playlistId();
}
