/*
 * Keeps four collaborators in final fields that its single constructor sets once; with no methods
 * of its own, whatever it does with them happens in code that reads these fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TimeBarAccessibilityHelper {
    public final TimeBarController timeBarController;
    public final PlayerController playerController;
    public final ActivityEventBus activityEventBus;
    public final PlayerViewMode playerViewMode;

    /**
     * Stores each argument as given without checking it, so a null argument stays null in its
     * field.
     */
    public TimeBarAccessibilityHelper(TimeBarController timeBarController, PlayerController playerController, ActivityEventBus activityEventBus, PlayerViewMode playerViewMode) {
        this.timeBarController = timeBarController;
        this.playerController = playerController;
        this.activityEventBus = activityEventBus;
        this.playerViewMode = playerViewMode;
    }
}
