package unnamed;

public class VideoSegment {
    public Object durationMs;
    public Object origVideoSegmentIndex;
    public long trimEndUs;
    public long trimStartUs;
    public Object videoId;
}
