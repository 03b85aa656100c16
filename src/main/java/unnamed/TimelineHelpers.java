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

    /** The primary segment ID list: the first entry that holds one, else the empty default. */
    public static SegmentIdList getSegmentIdList(Timeline timeline) {
        for (Object item : timeline.entries) {
            anxq entry = (anxq) item;
            if (entry.l.o(SegmentIdList.EXTENSION.d)) {
                return (SegmentIdList) entry.l.l(SegmentIdList.EXTENSION.d);
            }
        }
        return SegmentIdList.DEFAULT_INSTANCE;
    }

    /**
     * The playback component of the segment with the given ID: the component whose ID the state
     * maps the segment to, if the state maps it and the track list holds it.
     */
    public static Optional findTrackBySegment(TrackList2 trackList, EditorPlaybackState state, long segmentId) {
        Optional componentId = state.getComponentId(segmentId);
        if (componentId.isPresent()) {
            for (Object component : trackList.components()) {
                if (component instanceof FrameUpdate && ((FrameUpdate) component).id.equals(componentId.get())) {
                    return Optional.of(component);
                }
            }
        }
        return Optional.empty();
    }
}
