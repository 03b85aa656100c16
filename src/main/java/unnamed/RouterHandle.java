package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class RouterHandle {
    public final ActivityCommandExecutor activityCommandExecutor;
    public final int intValue;

    public RouterHandle(ActivityCommandExecutor activityCommandExecutor, int intValue) {
        this.activityCommandExecutor = activityCommandExecutor;
        this.intValue = intValue;
    }
}
