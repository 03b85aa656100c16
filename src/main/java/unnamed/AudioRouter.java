/*
 * Keeps the four collaborators it is built with in final fields set once; it has no methods of its
 * own.
 */
package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class AudioRouter {
    public final PlayerCore playerCore;
    public final baco baco;
    public final ActivityTracker activityTracker;
    public final AudioController audioController;

    /**
     * Nothing is started here, and audioController.start is never called.
     */
    public AudioRouter(PlayerCore playerCore, baco baco, ActivityTracker activityTracker, AudioController audioController) {
        this.playerCore = playerCore;
        this.baco = baco;
        this.activityTracker = activityTracker;
        this.audioController = audioController;
    }
}
