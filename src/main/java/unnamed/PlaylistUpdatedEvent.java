package unnamed;

/** A playlist of the offline store changed. */
public final class PlaylistUpdatedEvent {
    public final OfflinePlaylist playlist;

    public PlaylistUpdatedEvent(OfflinePlaylist playlist) {
        this.playlist = playlist;
    }
}
