package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FocusController {
    public final android.app.Activity activity;
    public final FocusTracker focusTracker;
    public final Object object;

    public FocusController(android.app.Activity activity, FocusTracker focusTracker, Object object) {
        this.activity = activity;
        this.focusTracker = focusTracker;
        this.object = object;
    }
}
