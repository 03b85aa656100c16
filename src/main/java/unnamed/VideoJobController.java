/*
 * Bundles nine collaborators, passed to the constructor, into public final fields that stay fixed
 * for the object's life. The class has no other state and calls none of them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class VideoJobController {
    public final HostActivity2 hostActivity;
    public final StorageRef storageRef;
    public final ExecutorSource executorSource;
    public final ActivityTracker activityTracker;
    public final SaveStore saveStore;
    public final VideoKeeper videoKeeper;
    public final MediaOptions mediaOptions;
    public final DependencyProvider dependencyProvider;
    /**
     * Typed only as Object, so a reader must cast it to use it.
     */
    public final Object object;

    /**
     * Each argument is stored as given, with no null check, so a null dependency surfaces only
     * when some holder reads that field.
     */
    public VideoJobController(HostActivity2 hostActivity, StorageRef storageRef, ExecutorSource executorSource, ActivityTracker activityTracker, SaveStore saveStore, VideoKeeper videoKeeper, MediaOptions mediaOptions, DependencyProvider dependencyProvider, Object object) {
        this.hostActivity = hostActivity;
        this.storageRef = storageRef;
        this.executorSource = executorSource;
        this.activityTracker = activityTracker;
        this.saveStore = saveStore;
        this.videoKeeper = videoKeeper;
        this.mediaOptions = mediaOptions;
        this.dependencyProvider = dependencyProvider;
        this.object = object;
    }
}
