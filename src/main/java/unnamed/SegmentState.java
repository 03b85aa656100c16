package unnamed;

/** The state of a segment list at a change. */
public final class SegmentState {
}
