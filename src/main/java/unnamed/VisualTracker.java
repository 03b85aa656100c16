package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Marks the visual events of a reel's playback and records its steps, in order. */
public class VisualTracker {
    public final EventMarker eventMarker = new EventMarker();
    public final List<Integer> recorded = new ArrayList<>();

    public void record(int step) {
        recorded.add(step);
    }
}
