package unnamed;

import java.util.List;

/**
 * Case 0: the chapters loaded for videoId replace the tracker's, unless another video has started
 * since.
 */
public final class ChapterLoadCallback {
    private final ChapterTracker tracker;
    private final String videoId;
    private final int id;

    public ChapterLoadCallback(ChapterTracker tracker, String videoId, int id) {
        this.tracker = tracker;
        this.videoId = videoId;
        this.id = id;
    }

    public void onLoaded(List<?> chapters) {
        if (id != 0) {
            throw new UnsupportedOperationException("ChapterLoadCallback has no case " + id);
        }
        if (java.util.Objects.equals(videoId, tracker.currentVideoId)) {
            tracker.clear();
            tracker.chapters.addAll(chapters);
        }
    }
}
