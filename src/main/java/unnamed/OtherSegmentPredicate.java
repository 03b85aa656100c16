package unnamed;

import java.util.function.Predicate;

/** Keeps the timeline segments (or auxiliary segment entries) other than the one with the given ID. */
public final class OtherSegmentPredicate implements Predicate {
    private final long segmentId;

    public OtherSegmentPredicate(long segmentId) {
        this.segmentId = segmentId;
    }

    @Override
    public final boolean test(Object segment) {
        return ((MapEntryMessage) segment).id != segmentId;
    }
}
