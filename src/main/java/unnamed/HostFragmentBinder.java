package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HostFragmentBinder {
    public final android.app.Activity activity;
    public final FragmentSource fragmentSource;
    public final BackStackHandler backStackHandler;

    public HostFragmentBinder(android.app.Activity activity, FragmentSource fragmentSource, BackStackHandler backStackHandler) {
        this.activity = activity;
        this.fragmentSource = fragmentSource;
        this.backStackHandler = backStackHandler;
    }
}
