package unnamed;

/** Posted when an offline playlist is deleted. */
public abstract class AbstractMainOfflinePlaylistDeleteEvent {
    public abstract String playlistId();
}
