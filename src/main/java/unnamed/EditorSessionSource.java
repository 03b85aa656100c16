package unnamed;

/** Gives the editor session open now, or null when there is none. */
public interface EditorSessionSource {
    EditorSession current();
}
