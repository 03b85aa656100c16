package unnamed;

import j$.time.Duration;

/** The timeline a video player plays: where it starts and how long it lasts. */
public class PlaybackTimeline {
    public final Duration start;
    public final Duration duration;

    public PlaybackTimeline(Duration start, Duration duration) {
        this.start = start;
        this.duration = duration;
    }

    public Duration getDuration() {
        return duration;
    }

    /** Where the timeline ends: its start plus its duration. */
    public Duration getEndPosition() {
        return start.plus(duration);
    }
}
