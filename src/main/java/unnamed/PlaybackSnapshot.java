package unnamed;

import java.util.Collections;
import java.util.Set;

/** The playback state at one moment: the video, the player states it was in, and when, in microseconds. */
public class PlaybackSnapshot {
    public final String videoId;
    public final Set<Object> playerStates;
    public final long timestampUs;

    public PlaybackSnapshot(String videoId, Set<Object> playerStates, long timestampUs) {
        this.videoId = videoId;
        this.playerStates = playerStates == null ? Collections.emptySet() : playerStates;
        this.timestampUs = timestampUs;
    }
}
