package unnamed;

/** A playlist of the offline store was synced with the server. */
public final class PlaylistRefreshedEvent {
    public final OfflinePlaylist playlist;

    public PlaylistRefreshedEvent(OfflinePlaylist playlist) {
        this.playlist = playlist;
    }
}
