package unnamed;

/** The store keys of playlist entities. */
public final class PlaylistKeys {
    private PlaylistKeys() {
    }

    /** The key of a playlist's download state entity. */
    public static String keyFor(String playlistId) {
        return "playlist_download_state:" + playlistId;
    }
}
