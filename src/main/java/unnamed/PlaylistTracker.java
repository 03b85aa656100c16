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
    public final EventSubject singleVideoAddedSubject = new EventSubject();
    public final EventSubject playlistErrorSubject = new EventSubject();
    public final Map<String, Playlist> playlists = new LinkedHashMap<>();
    public Loader videoStore;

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

    /** A video saved for offline use is published as a single-video add. */
    public void handleVideoEvent(VideoEvent event) {
        singleVideoAddedSubject.next(new MainOfflineSingleVideoAddEvent(event.entity));
    }

    /** The other outcome of a playlist add: its failure, published with the reason. */
    public void handleAlternate(PlaylistEvent event) {
        playlistErrorSubject.next(new MainOfflinePlaylistAddFailedEvent(IdUtils.normalize(event.playlistId), event.reason));
    }
}
