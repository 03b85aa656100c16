package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ActivityLauncherAction {
    public final android.app.Activity activity;
    public final int intValue;

    public ActivityLauncherAction(android.app.Activity activity, int intValue) {
        this.activity = activity;
        this.intValue = intValue;
    }
}
