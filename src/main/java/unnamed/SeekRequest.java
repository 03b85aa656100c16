package unnamed;

import j$.time.Duration;

/**
 * A seek asked of the player: the range a seek controller plays from (mode, start, end, source) or,
 * for a media controller, the timestamp to go to, the tolerance allowed, and the position the seek
 * starts from.
 */
public class SeekRequest {
    /** The kind of seek, as a number; 0 counts as 1. */
    public int mode;
    public long startMs;
    public long endMs;
    /** The seek source, as a SeekSource number. */
    public int source;
    public final long timestampUs;
    public final Duration tolerance;
    public final long fromTimestampUs;

    public SeekRequest() {
        this(0L, Duration.ZERO, 0L);
    }

    public SeekRequest(long timestampUs, Duration tolerance, long fromTimestampUs) {
        this.timestampUs = timestampUs;
        this.tolerance = tolerance;
        this.fromTimestampUs = fromTimestampUs;
    }
}
