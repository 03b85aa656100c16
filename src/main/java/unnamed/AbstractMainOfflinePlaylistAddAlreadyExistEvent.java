package unnamed;

/** Posted when a playlist to add for offline use is already there. */
public abstract class AbstractMainOfflinePlaylistAddAlreadyExistEvent {
    public abstract String playlistId();
}
