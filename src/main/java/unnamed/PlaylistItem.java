package unnamed;

/** A playlist in a list of playlists: its id. */
public class PlaylistItem {
    public final String playlistId;

    public PlaylistItem(String playlistId) {
        this.playlistId = playlistId;
    }

    public String getPlaylistId() {
        return playlistId;
    }
}
