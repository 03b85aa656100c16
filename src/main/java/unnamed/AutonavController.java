/*
 * Gathers an activity and seven collaborators into final fields set once by the constructor; it
 * has no methods, so any behaviour lives in code that reads these fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AutonavController {
    public final android.app.Activity activity;
    public final ActivityEventBus activityEventBus;
    /**
     * The field is final, but the AutoplayState it refers to stays mutable, and its nextItem may
     * be null.
     */
    public final AutoplayState autoplayState;
    public final PlayerUiStateTracker playerUiStateTracker;
    public final LayoutTransitionHelper layoutTransitionHelper;
    /**
     * This value is untyped, so readers must cast it themselves.
     */
    public final Object object;
    public final ContentVisibilityTracker contentVisibilityTracker;
    public final SettingsFlags settingsFlags;

    /**
     * Nothing is checked for null.
     */
    public AutonavController(android.app.Activity activity, ActivityEventBus activityEventBus, AutoplayState autoplayState, PlayerUiStateTracker playerUiStateTracker, LayoutTransitionHelper layoutTransitionHelper, Object object, ContentVisibilityTracker contentVisibilityTracker, SettingsFlags settingsFlags) {
        this.activity = activity;
        this.activityEventBus = activityEventBus;
        this.autoplayState = autoplayState;
        this.playerUiStateTracker = playerUiStateTracker;
        this.layoutTransitionHelper = layoutTransitionHelper;
        this.object = object;
        this.contentVisibilityTracker = contentVisibilityTracker;
        this.settingsFlags = settingsFlags;
    }
}
