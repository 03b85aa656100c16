/*
 * Keeps an activity together with its orientation controller, player state and experiment flags,
 * all final and set once by the constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FragmentManagerWrapper {
    public final android.app.Activity activity;
    public final ActivityOrientationController activityOrientationController;
    public final PlayerState playerState;
    public final ExperimentFlags experimentFlags;

    /**
     * Stores each argument as given, with no null checks.
     */
    public FragmentManagerWrapper(android.app.Activity activity, ActivityOrientationController activityOrientationController, PlayerState playerState, ExperimentFlags experimentFlags) {
        this.activity = activity;
        this.activityOrientationController = activityOrientationController;
        this.playerState = playerState;
        this.experimentFlags = experimentFlags;
    }
}
