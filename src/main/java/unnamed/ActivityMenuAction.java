package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ActivityMenuAction {
    public final android.app.Activity activity;
    public final InstanceProvider instanceProvider;

    public ActivityMenuAction(android.app.Activity activity, InstanceProvider instanceProvider) {
        this.activity = activity;
        this.instanceProvider = instanceProvider;
    }
}
