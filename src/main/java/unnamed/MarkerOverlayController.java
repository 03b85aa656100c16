/*
 * The constructor stores each of its seven arguments, unchecked, in a public final field of the
 * same name, and no method here reads or changes them afterwards.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MarkerOverlayController {
    public final ActivityEventBus activityEventBus;
    public final TimeBarController timeBarController;
    public final SeekStateTracker seekStateTracker;
    public final DataSource dataSource;
    public final ChapterList chapterList;
    public final FeatureSwitch featureSwitch;
    /**
     * The one untyped dependency; callers see only Object and must cast it to use it.
     */
    public final Object object;

    /**
     * Null arguments are stored as given.
     */
    public MarkerOverlayController(ActivityEventBus activityEventBus, TimeBarController timeBarController, SeekStateTracker seekStateTracker, DataSource dataSource, ChapterList chapterList, FeatureSwitch featureSwitch, Object object) {
        this.activityEventBus = activityEventBus;
        this.timeBarController = timeBarController;
        this.seekStateTracker = seekStateTracker;
        this.dataSource = dataSource;
        this.chapterList = chapterList;
        this.featureSwitch = featureSwitch;
        this.object = object;
    }
}
