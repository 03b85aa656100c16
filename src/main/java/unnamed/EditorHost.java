package unnamed;

/** What hosts the effects editor's output: a track of the host's composition. */
public interface EditorHost extends EditorTrack {
}
