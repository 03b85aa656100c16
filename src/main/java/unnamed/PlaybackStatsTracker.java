package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The playback's state and a snapshot taken as it entered each state (2 started, 5 playing); the
 * ended and failed states are terminal, after which no startup is measured.
 */
public class PlaybackStatsTracker {
    public static final int STATE_STARTED = 2;
    public static final int STATE_PLAYING = 5;
    public static final int STATE_ENDED = 6;
    public static final int STATE_FAILED = 7;

    public int state;
    public final Map<Integer, PlaybackSnapshot> snapshots = new HashMap<>();
    public PlaybackSnapshot current;

    public static boolean isTerminalState(int state) {
        return state == STATE_ENDED || state == STATE_FAILED;
    }

    public int getState() {
        return state;
    }

    /** The snapshot taken when the playback entered the state, or null if it never did. */
    public PlaybackSnapshot getStats(int state) {
        return snapshots.get(state);
    }

    public PlaybackSnapshot getCurrentStats() {
        return current;
    }
}
