package unnamed;

/** Posted when a playlist is added for offline use. */
public abstract class AbstractMainOfflinePlaylistAddEvent {
    public abstract String playlistId();
}
