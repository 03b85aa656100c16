package unnamed;

/**
 * The trim screen's timeline: each added segment's mutation is applied to the timeline message and
 * to the preview's track list.
 */
public final class TrimTimeline {
    public Timeline timeline = Timeline.DEFAULT_INSTANCE;
    public final TrackList2 tracks = new TrackList2();
    public final EditorPlaybackState playbackState = new EditorPlaybackState();
    private long lastSegmentId;

    public final long nextSegmentId() {
        return ++lastSegmentId;
    }

    /** Applies the mutation; a MutationException leaves the timeline as it was and is rethrown unchecked. */
    public final void addSegment(Mutation mutation, boolean flag) {
        try {
            Timeline updated = mutation.apply(timeline);
            mutation.applyToPlayback(tracks, playbackState);
            timeline = updated;
        } catch (MutationException e) {
            throw new IllegalStateException(e);
        }
    }
}
