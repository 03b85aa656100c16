package unnamed;

/** One clip of the edited video: the original segment it comes from, its length and its trim bounds. */
public class VideoSegment {
    public final int origVideoSegmentIndex;
    public final long durationMs;
    public final long trimStartUs;
    public final long trimEndUs;

    public VideoSegment(int origVideoSegmentIndex, long durationMs, long trimStartUs, long trimEndUs) {
        this.origVideoSegmentIndex = origVideoSegmentIndex;
        this.durationMs = durationMs;
        this.trimStartUs = trimStartUs;
        this.trimEndUs = trimEndUs;
    }
}
