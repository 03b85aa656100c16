package unnamed;

/** A playlist was saved to the offline store. */
public final class PlaylistAddedEvent {
    public final String playlistId;

    public PlaylistAddedEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
