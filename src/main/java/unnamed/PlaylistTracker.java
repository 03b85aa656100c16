package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Follows the offline playlists and videos (DispatchConsumer2 cases 14-20): it keeps the playlists
 * stored now by id and publishes the main offline events on its subjects.
 */
public class PlaylistTracker {
    public final EventSubject addedSubject = new EventSubject();
    public final EventSubject removedSubject = new EventSubject();
    public final EventSubject errorSubject = new EventSubject();
    public final EventSubject deletedSubject = new EventSubject();
    public final EventSubject updatedSubject = new EventSubject();
    public final Map<String, Playlist> playlists = new LinkedHashMap<>();
    public Object videoStore;

    /** The ids of the list's downloads; none for no list. */
    public static ImmutableSet toIdSet(DownloadList list) {
        ImmutableSet.Builder<Object> ids = ImmutableSet.builder();
        if (list != null) {
            for (Object download : list.getDownloads()) {
                ids.add(((DownloadItem) download).id);
            }
        }
        return ids.build();
    }

    /** Keeps the current playlist under its id; a playlist that is gone is dropped. */
    public void updatePlaylists(Playlist current, Playlist previous) {
        if (current != null) {
            playlists.put(current.getPlaylistId(), current);
        } else if (previous != null) {
            playlists.remove(previous.getPlaylistId());
        }
    }
}
