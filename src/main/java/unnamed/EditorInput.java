package unnamed;

/** The editor's input: gives the editor session open now, or null when there is none. */
public interface EditorInput {
    EditorSession current();
}
