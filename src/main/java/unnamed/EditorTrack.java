package unnamed;

/** A track of the editor's composition. */
public interface EditorTrack {
}
