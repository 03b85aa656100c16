/*
 * Keeps the nine dependencies its constructor receives in public final fields and does nothing
 * else with them, so each field is set exactly once and never changes afterwards.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ScrubbingController {
    public final HostActivity2 hostActivity2;
    /**
     * This field is typed Object, as is object2, so the compiler cannot tell if the two arguments
     * are passed in swapped order.
     */
    public final Object object;
    public final TimeBarController timeBarController;
    public final TimeBarAccessibilityHelper timeBarAccessibilityHelper;
    public final Object object2;
    public final ActivityEventBus activityEventBus;
    public final GestureDetectorHolder gestureDetectorHolder;
    public final PlaybackModeStore playbackModeStore;
    public final DataSource dataSource;

    /**
     * Stores each argument unchanged and in parameter order, with no null checks, so a missing
     * binding only shows up when some reader dereferences the field.
     */
    public ScrubbingController(HostActivity2 hostActivity2, Object object, TimeBarController timeBarController, TimeBarAccessibilityHelper timeBarAccessibilityHelper, Object object2, ActivityEventBus activityEventBus, GestureDetectorHolder gestureDetectorHolder, PlaybackModeStore playbackModeStore, DataSource dataSource) {
        this.hostActivity2 = hostActivity2;
        this.object = object;
        this.timeBarController = timeBarController;
        this.timeBarAccessibilityHelper = timeBarAccessibilityHelper;
        this.object2 = object2;
        this.activityEventBus = activityEventBus;
        this.gestureDetectorHolder = gestureDetectorHolder;
        this.playbackModeStore = playbackModeStore;
        this.dataSource = dataSource;
    }
}
