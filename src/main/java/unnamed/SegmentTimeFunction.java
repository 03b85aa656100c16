package unnamed;

import java.util.function.Function;

/** Kind 1: whether a track segment is the one with the given id. */
public final class SegmentTimeFunction implements Function {
    private final Long segmentId;
    private final int kind;

    public SegmentTimeFunction(Long segmentId, int kind) {
        this.segmentId = segmentId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return Boolean.valueOf(segmentId.equals(((TrackSegment) value).segmentId));
    }
}
