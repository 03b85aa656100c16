package unnamed;

/** A segment with its index in the list. */
public final class SegmentPair {
    public final SegmentEntry entry;
    public final int index;

    public SegmentPair(SegmentEntry entry, int index) {
        this.entry = entry;
        this.index = index;
    }
}
