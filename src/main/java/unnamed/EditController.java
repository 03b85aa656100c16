/*
 * Stores the five collaborators handed to its constructor in public final fields and has no
 * behaviour of its own, so users read those fields directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EditController {
    public final DataRouter dataRouter;
    public final ScreenState screenState;
    public final SessionStore sessionStore;
    public final ClickTracker clickTracker;
    public final android.content.Context context;

    /**
     * Each argument is stored as given, without any check.
     */
    public EditController(DataRouter dataRouter, ScreenState screenState, SessionStore sessionStore, ClickTracker clickTracker, android.content.Context context) {
        this.dataRouter = dataRouter;
        this.screenState = screenState;
        this.sessionStore = sessionStore;
        this.clickTracker = clickTracker;
        this.context = context;
    }
}
