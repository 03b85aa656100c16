package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the playback data of each video of the current playback, by video id. */
public final class PlaybackDataTracker {
    public String currentPlaybackId;
    public final Map<Object, Object> dataByVideoId = new HashMap<>();

    /** Starts over: the data of the earlier playback is dropped. */
    public void refresh() {
        currentPlaybackId = null;
        dataByVideoId.clear();
    }
}
