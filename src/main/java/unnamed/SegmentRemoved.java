package unnamed;

/** Posted when a segment is removed from its list, with the index it had. */
public final class SegmentRemoved {
    public final SegmentEntry entry;
    public final int index;

    public SegmentRemoved(SegmentEntry entry, int index) {
        this.entry = entry;
        this.index = index;
    }
}
