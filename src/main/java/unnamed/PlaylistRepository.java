package unnamed;

import com.google.common.collect.ImmutableSet;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The account's playlists with the videos in each. Each sync (a playlist stored) is told to the
 * observers of observeSync; loadMemberships gives which playlists each video is in.
 */
public class PlaylistRepository {
    private final Map<String, Set<String>> videosByPlaylist = new HashMap<>();
    private final PublishSubject<Object> syncs = PublishSubject.create();

    /** Stores a playlist's videos (replacing what was stored) and tells the sync observers. */
    public void putPlaylist(String playlistId, Collection<String> videoIds) {
        synchronized (this) {
            videosByPlaylist.put(playlistId, new LinkedHashSet<>(videoIds));
        }
        syncs.onNext(playlistId);
    }

    public Provider3 observeSync() {
        return new Provider3(syncs);
    }

    /** The playlists each stored video is in, as they are now. */
    public synchronized Observable2 loadMemberships() {
        Map<String, Set<String>> playlistsByVideo = new HashMap<>();
        for (Map.Entry<String, Set<String>> playlist : videosByPlaylist.entrySet()) {
            for (String videoId : playlist.getValue()) {
                playlistsByVideo.computeIfAbsent(videoId, id -> new LinkedHashSet<>()).add(playlist.getKey());
            }
        }
        PlaylistIndex index = new PlaylistIndex();
        for (Map.Entry<String, Set<String>> video : playlistsByVideo.entrySet()) {
            index.put(video.getKey(), ImmutableSet.copyOf(video.getValue()));
        }
        return Observable2.just(index);
    }
}
