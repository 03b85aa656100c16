package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The download state of one playlist: its videos, the ones saved offline (from the transfer
 * events of its videos) and its stored state entity (from the store's updates under its key).
 */
public class PlaylistCollection {
    public final PlaylistStore store;
    public final TaskScheduler scheduler;
    public final Observable2 updates;
    public final String playlistId;
    public final Set<String> videoIds = new LinkedHashSet<>();
    public final Set<String> savedIds = new LinkedHashSet<>();
    public final DisposableBag disposables = new DisposableBag();
    public Object entity;

    public PlaylistCollection(PlaylistStore store, TaskScheduler scheduler, Observable2 updates, String playlistId, ImmutableSet videoIds) {
        this.store = store;
        this.scheduler = scheduler;
        this.updates = updates;
        this.playlistId = playlistId;
        this.videoIds.addAll(videoIds);
    }

    public String getTag() {
        return "PlaylistCollection";
    }

    /** Starts from the given videos; those saved before are dropped. */
    public synchronized void applyVideoIds(Set<String> ids) {
        Set<String> kept = new LinkedHashSet<>(ids);
        savedIds.retainAll(kept);
        videoIds.clear();
        videoIds.addAll(kept);
    }

    /** Adds the given videos to the playlist's. */
    public synchronized void updateVideoIds(ImmutableSet ids) {
        videoIds.addAll(ids);
    }

    public synchronized void addVideo(String videoId) {
        videoIds.add(videoId);
    }

    public synchronized void onTransferEvent(OfflineTransferEvent event) {
        if (event.completed) {
            savedIds.add(event.videoId);
        } else {
            savedIds.remove(event.videoId);
        }
    }

    /** Keeps the playlist's stored state entity as it is now. */
    public synchronized void onEntityUpdate(StatusHolder update) {
        this.entity = update.entity;
    }
}
