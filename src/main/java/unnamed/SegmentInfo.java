package unnamed;

/** A recorded segment of the project: its timing and visual source, null when unset. */
public final class SegmentInfo {
    public int bitField0;
    public SegmentTiming timing;
    public VisualSourceInfo visualSource;
}
