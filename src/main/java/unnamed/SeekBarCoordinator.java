/*
 * Holds twelve collaborators, each final and assigned once by a constructor that does nothing
 * else; callers read the public fields directly, and none can be swapped afterwards.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SeekBarCoordinator {
    public final TimeBarController timeBarController;
    public final GestureDetectorHolder gestureDetectorHolder;
    public final ScrubbingController scrubbingController;
    public final TimeBarAccessibilityHelper timeBarAccessibilityHelper;
    /**
     * Untyped, so any object is accepted here and the compiler does not catch a wrong argument in
     * this position.
     */
    public final Object object;
    public final PlayerViewMode playerViewMode;
    public final PlaybackProgressTracker playbackProgressTracker;
    public final ActivityEventBus activityEventBus;
    public final DataSource dataSource;
    public final FeatureSwitch featureSwitch;
    public final ThumbnailSeekHelper thumbnailSeekHelper;
    /**
     * SeekStateTracker declares no members of its own, so it is held here as a type only.
     */
    public final SeekStateTracker seekStateTracker;

    /**
     * Stores the arguments as given, with no null checks; DataSource, FeatureSwitch and
     * SeekStateTracker are also among SeekPreviewLoader's inputs.
     */
    public SeekBarCoordinator(TimeBarController timeBarController, GestureDetectorHolder gestureDetectorHolder, ScrubbingController scrubbingController, TimeBarAccessibilityHelper timeBarAccessibilityHelper, Object object, PlayerViewMode playerViewMode, PlaybackProgressTracker playbackProgressTracker, ActivityEventBus activityEventBus, DataSource dataSource, FeatureSwitch featureSwitch, ThumbnailSeekHelper thumbnailSeekHelper, SeekStateTracker seekStateTracker) {
        this.timeBarController = timeBarController;
        this.gestureDetectorHolder = gestureDetectorHolder;
        this.scrubbingController = scrubbingController;
        this.timeBarAccessibilityHelper = timeBarAccessibilityHelper;
        this.object = object;
        this.playerViewMode = playerViewMode;
        this.playbackProgressTracker = playbackProgressTracker;
        this.activityEventBus = activityEventBus;
        this.dataSource = dataSource;
        this.featureSwitch = featureSwitch;
        this.thumbnailSeekHelper = thumbnailSeekHelper;
        this.seekStateTracker = seekStateTracker;
    }
}
