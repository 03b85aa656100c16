package unnamed;

import j$.time.Duration;

/** The video's duration and its time offset from the playback clock; null until known. */
public class PlaybackTiming {
    public Duration duration;
    public Duration offset;

    public Duration getDuration() {
        return duration;
    }

    public Duration getOffset() {
        return offset;
    }
}
