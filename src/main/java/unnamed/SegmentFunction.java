package unnamed;

/** Maps a segment or state for the stage streams; kind picks the mapping. No job reaches a kind yet. */
public final class SegmentFunction implements bbfr {
    private final int kind;

    public SegmentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        throw new UnsupportedOperationException("SegmentFunction kind " + kind);
    }
}
