/*
 * Groups a playlist editor, UI feedback, a click tracker and an Android Activity as final
 * references that the constructor assigns in parameter order and nothing changes afterwards.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaylistActionExecutor {
    public final PlaylistEditor playlistEditor;
    public final UiFeedback uiFeedback;
    public final ClickTracker clickTracker;
    public final android.app.Activity activity;

    public PlaylistActionExecutor(PlaylistEditor playlistEditor, UiFeedback uiFeedback, ClickTracker clickTracker, android.app.Activity activity) {
        this.playlistEditor = playlistEditor;
        this.uiFeedback = uiFeedback;
        this.clickTracker = clickTracker;
        this.activity = activity;
    }
}
