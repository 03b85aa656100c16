package unnamed;

import j$.time.Duration;

/**
 * Follows the timeline entries of a playback. An entry runs from its start offset (arg6) to its end
 * offset (arg7); it is complete once the playback position has reached its end.
 */
public class Supervisor {
    public Duration position = Duration.ZERO;

    public static Duration durationOf(PlaybackEntry entry) {
        return ((Duration) entry.arg7).minus((Duration) entry.arg6);
    }

    public boolean isComplete(PlaybackEntry entry) {
        return position.compareTo((Duration) entry.arg7) >= 0;
    }
}
