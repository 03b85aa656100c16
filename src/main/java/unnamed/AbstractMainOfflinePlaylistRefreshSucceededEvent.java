package unnamed;

/** Posted when an offline playlist was refreshed from the server. */
public abstract class AbstractMainOfflinePlaylistRefreshSucceededEvent {
    public abstract String playlistId();
}
