package unnamed;

/** A playlist was removed from the offline store. */
public final class PlaylistDeletedEvent {
    public final String playlistId;

    public PlaylistDeletedEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
