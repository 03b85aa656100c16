package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A playlist saved for offline use: its key and the ids of its videos, in order. */
public class OfflinePlaylist {
    private final Object key;
    public final List<String> videoIds = new ArrayList<>();

    public OfflinePlaylist(Object key) {
        this.key = key;
    }

    public PlaylistKey getKey() {
        return new PlaylistKey(playlistId());
    }

    public String playlistId() {
        return (String) key;
    }
}
