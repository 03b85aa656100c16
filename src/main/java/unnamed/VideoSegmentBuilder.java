/*
 * Collects a segment's index, length and trim bounds in mutable fields and turns them into an
 * immutable VideoSegment. build refuses until the index is marked as set.
 */
package unnamed;

/** Builds a VideoSegment, new or from a copy of one; bit 1 of bits marks the index as set. */
public class VideoSegmentBuilder {
    public int index;
    /**
     * Code that sets index on a new builder must also set bit 1 here. Assigning index alone leaves
     * build throwing.
     */
    public int bits;
    private long durationMs;
    private long trimStartUs;
    private long trimEndUs;

    public VideoSegmentBuilder() {
    }

    public VideoSegmentBuilder(VideoSegment segment) {
        this.index = segment.origVideoSegmentIndex;
        // A copied segment already has an index, so the bit is set directly.
        this.bits = 1;
        this.durationMs = segment.durationMs;
        this.trimStartUs = segment.trimStartUs;
        this.trimEndUs = segment.trimEndUs;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public void setTrimStartUs(long trimStartUs) {
        this.trimStartUs = trimStartUs;
    }

    public void setTrimEndUs(long trimEndUs) {
        this.trimEndUs = trimEndUs;
    }

    public VideoSegment build() {
        // Only the index is checked; an unset duration or trim builds as 0.
        if ((bits & 1) == 0) {
            throw new IllegalStateException("Missing required properties: origVideoSegmentIndex");
        }
        return new VideoSegment(index, durationMs, trimStartUs, trimEndUs);
    }
}
