package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The playlists of the offline store, by playlist id, in the order they were saved. */
public class OfflinePlaylistStore {
    private final Map<String, OfflinePlaylist> playlists = new LinkedHashMap<>();

    public synchronized void put(OfflinePlaylist playlist) {
        playlists.put(playlist.playlistId(), playlist);
    }

    public synchronized void remove(String playlistId) {
        playlists.remove(playlistId);
    }

    /** Every playlist: a list. */
    public synchronized ListenableFuture<Object> playlists() {
        return Futures.immediateFuture(alxl.n(new ArrayList<>(playlists.values())));
    }

    /** Every playlist, now. */
    public synchronized List<OfflinePlaylist> listAll() {
        return new ArrayList<>(playlists.values());
    }

    /** The ids of the playlists that hold the video. */
    public synchronized Set<String> findPlaylistIdsContaining(String videoId) {
        Set<String> ids = new LinkedHashSet<>();
        for (OfflinePlaylist playlist : playlists.values()) {
            if (playlist.videoIds.contains(videoId)) {
                ids.add(playlist.playlistId());
            }
        }
        return ids;
    }

    /** The playlist of the id, or null. */
    public synchronized ListenableFuture<Object> playlist(String playlistId) {
        return Futures.immediateFuture(playlists.get(playlistId));
    }
}
