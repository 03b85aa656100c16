package unnamed;

/** One segment of a SegmentsResponse: the key its entity is stored under. */
public final class SegmentItem {
    public final String key;

    public SegmentItem(String key) {
        this.key = key;
    }
}
