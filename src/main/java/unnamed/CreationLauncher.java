/*
 * Holds one of three launch actions, chosen by which constructor is called. That constructor sets
 * its own field and leaves the other two null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CreationLauncher {
    /**
     * These fields are not final, so any of them can be assigned after construction and more than
     * one can end up set.
     */
    public ActivityLauncherAction activityLauncherAction;
    public LauncherAction launcherAction;
    public CreationActivityAction creationActivityAction;

    public CreationLauncher(ActivityLauncherAction activityLauncherAction) {
        this.activityLauncherAction = activityLauncherAction;
    }

    public CreationLauncher(LauncherAction launcherAction) {
        this.launcherAction = launcherAction;
    }

    public CreationLauncher(CreationActivityAction creationActivityAction) {
        this.creationActivityAction = creationActivityAction;
    }
}
