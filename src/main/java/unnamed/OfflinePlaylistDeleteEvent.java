package unnamed;

/** Posted by the offline store when the playlist with this id is deleted. */
public final class OfflinePlaylistDeleteEvent {
    public final String id;

    public OfflinePlaylistDeleteEvent(String id) {
        this.id = id;
    }
}
