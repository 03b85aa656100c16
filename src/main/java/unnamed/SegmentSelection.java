package unnamed;

/** A chosen segment of a source: the segment and the media it comes from. */
public final class SegmentSelection {
    public final SegmentSpec segment;
    public final SourceMedia source;

    public SegmentSelection(SegmentSpec segment, SourceMedia source) {
        this.segment = segment;
        this.source = source;
    }
}
