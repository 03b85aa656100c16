package unnamed;

import j$.util.Optional;

/** Lookups in a {@link Timeline} shared by the mutations. */
public final class TimelineHelpers {
    private TimelineHelpers() {
    }

    /** The timeline's segment with the given ID, if it has one. */
    public static Optional findSegment(Timeline timeline, long segmentId) {
        for (Object item : timeline.segments) {
            MapEntryMessage segment = (MapEntryMessage) item;
            if (segment.id == segmentId) {
                return Optional.of(segment);
            }
        }
        return Optional.empty();
    }
}
