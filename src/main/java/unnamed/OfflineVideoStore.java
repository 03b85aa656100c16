package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The videos of the offline store, by video id, in the order they were saved; a video's state is
 * its download status. The downloads are the videos saved on their own, not with a playlist.
 */
public class OfflineVideoStore {
    private final Map<String, OfflineVideo> videos = new LinkedHashMap<>();
    private final List<String> downloads = new ArrayList<>();

    public synchronized void put(OfflineVideo video, boolean download) {
        videos.put(video.videoId(), video);
        if (download && !downloads.contains(video.videoId())) {
            downloads.add(video.videoId());
        }
    }

    public synchronized void remove(String videoId) {
        videos.remove(videoId);
        downloads.remove(videoId);
    }

    /** Every video: a list. */
    public synchronized ListenableFuture<Object> videos() {
        return Futures.immediateFuture(alxl.n(new ArrayList<>(videos.values())));
    }

    /** The videos saved on their own: a list. */
    public synchronized ListenableFuture<Object> downloads() {
        List<Object> list = new ArrayList<>();
        for (String id : downloads) {
            list.add(videos.get(id));
        }
        return Futures.immediateFuture(alxl.n(list));
    }

    /** The download status of every video: a list, in the order of videos(). */
    public synchronized ListenableFuture<Object> statuses() {
        List<Object> list = new ArrayList<>();
        for (OfflineVideo video : videos.values()) {
            list.add(video.state);
        }
        return Futures.immediateFuture(alxl.n(list));
    }

    /** The video of the id, or null. */
    public synchronized ListenableFuture<Object> video(String videoId) {
        return Futures.immediateFuture(videos.get(videoId));
    }
}
