package unnamed;

/** The editor's shared constants. */
public final class EditorConstants {
    public static final String TAG = "ShortsEditor";

    private EditorConstants() {
    }
}
