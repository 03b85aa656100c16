package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ActivityToolbar {
    public final android.app.Activity activity;

    public ActivityToolbar(android.app.Activity activity) {
        this.activity = activity;
    }
}
