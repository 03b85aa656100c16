package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The chapters of the video playing, loaded from its metadata (DispatchConsumer case 18). */
public class ChapterTracker {
    public final ChapterLoader chapterLoader;
    public final List<Object> chapters = new ArrayList<>();
    public String currentVideoId;
    public Object currentChapterId;

    public ChapterTracker(ChapterLoader chapterLoader) {
        this.chapterLoader = chapterLoader;
    }

    public void clear() {
        chapters.clear();
    }
}
