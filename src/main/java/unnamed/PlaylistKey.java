package unnamed;

/** The key of an offline playlist: its playlist id. */
public final class PlaylistKey {
    public final String playlistId;

    public PlaylistKey(String playlistId) {
        this.playlistId = playlistId;
    }
}
