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

    /** The index of the entry that holds the primary segment ID list, or -1. */
    public static int indexOfPrimary(Timeline timeline) {
        return indexOfExtension(timeline.entries, SegmentIdList.EXTENSION, -1);
    }

    public static int indexOfPrimary(TimelineBuilder builder) {
        return indexOfPrimary((Timeline) builder.instance);
    }

    /** The index of the entry that holds the provisional content of the segment, or -1. */
    public static int indexOfProvisional(Timeline timeline, long segmentId) {
        return indexOfExtension(timeline.entries, ProvisionalContent.EXTENSION, segmentId);
    }

    public static int indexOfProvisional(TimelineBuilder builder, long segmentId) {
        return indexOfProvisional((Timeline) builder.instance, segmentId);
    }

    /** The first entry with the extension (and, for provisional content, of the segment ID). */
    private static int indexOfExtension(java.util.List entries, anxt extension, long segmentId) {
        for (int index = 0; index < entries.size(); index++) {
            anxq entry = (anxq) entries.get(index);
            if (entry.l.o(extension.d)) {
                Object value = entry.l.l(extension.d);
                if (!(value instanceof ProvisionalContent) || ((ProvisionalContent) value).segmentId == segmentId) {
                    return index;
                }
            }
        }
        return -1;
    }

    /** The crop rectangle a crop message holds. */
    public static android.graphics.RectF toCrop(Object message) {
        CropMessage crop = (CropMessage) message;
        return new android.graphics.RectF(crop.left, crop.top, crop.right, crop.bottom);
    }

    /** The horizontal and vertical scale a scale message holds. */
    public static android.graphics.PointF toScale(Object message) {
        ScaleMessage scale = (ScaleMessage) message;
        return new android.graphics.PointF(scale.x, scale.y);
    }
}
