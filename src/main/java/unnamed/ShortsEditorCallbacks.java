package unnamed;

/** Callbacks of the Shorts editor's playback: the current time as it advances. */
public interface ShortsEditorCallbacks {
    void onTimeUpdated(long time);
}
