package unnamed;

/** How long a segment lasts. */
public final class SegmentTiming {
    public static final SegmentTiming DEFAULT = new SegmentTiming();

    public int durationMs;
}
