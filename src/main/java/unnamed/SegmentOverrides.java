package unnamed;

/** Values set per segment that override the segment's own: speedMap holds them by segment id. */
public final class SegmentOverrides {
    public final ValueMap speedMap;

    public SegmentOverrides(ValueMap speedMap) {
        this.speedMap = speedMap;
    }
}
