package unnamed;

/** The log tag of the editor. */
public final class EditorTags {
    public static final String TAG = "Editor";

    private EditorTags() {
    }
}
