package unnamed;

/** Hears each new state of the editor. */
public interface EditorStateListener {
    void onEditorState(EditorState state);
}
