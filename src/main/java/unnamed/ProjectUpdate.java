package unnamed;

/** A change of a Shorts project's segment: removed when the segment was taken out. */
public final class ProjectUpdate {
    public final String segmentId;
    public final boolean removed;

    public ProjectUpdate(String segmentId, boolean removed) {
        this.segmentId = segmentId;
        this.removed = removed;
    }
}
