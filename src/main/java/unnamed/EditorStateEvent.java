package unnamed;

/** The effects editor's saved state: the path of the file it was written to, or null. */
public final class EditorStateEvent {
    public final String statePath;

    public EditorStateEvent(String statePath) {
        this.statePath = statePath;
    }
}
