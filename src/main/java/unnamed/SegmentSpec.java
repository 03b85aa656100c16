package unnamed;

/** Where a segment lies in its source: start and end in microseconds. */
public final class SegmentSpec {
    public final long startUs;
    public final long endUs;

    public SegmentSpec(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
