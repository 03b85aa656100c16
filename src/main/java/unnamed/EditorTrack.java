package unnamed;

/** A track of the editor's composition. */
public interface EditorTrack {
    /** What the track holds. */
    TrackContent content();
}
