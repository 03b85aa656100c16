package unnamed;

/** Posted before an offline playlist is deleted. */
public abstract class AbstractMainOfflinePlaylistDeletePreparingEvent {
    public abstract String playlistId();
}
