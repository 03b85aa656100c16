package unnamed;

/** A state of the editor, as its state listeners hear it. */
public interface EditorState {
}
