/*
 * Holds seven collaborators as public final fields, with no methods.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineEligibilityChecker {
    public final DeviceContextHolder deviceContextHolder;
    public final ExperimentFlags experimentFlags;
    public final SettingsFlags settingsFlags;
    public final FeedScrollState feedScrollState;
    /**
     * Declared as Object, so any value compiles here, and a reader must cast it to the type it
     * expects.
     */
    public final Object object;
    public final WorkScheduler workScheduler;
    public final ActivityEventBus activityEventBus;

    /**
     * Stores each argument as given; object is the fifth parameter and accepts any reference, so a
     * wrong argument there goes unnoticed by the compiler.
     */
    public InlineEligibilityChecker(DeviceContextHolder deviceContextHolder, ExperimentFlags experimentFlags, SettingsFlags settingsFlags, FeedScrollState feedScrollState, Object object, WorkScheduler workScheduler, ActivityEventBus activityEventBus) {
        this.deviceContextHolder = deviceContextHolder;
        this.experimentFlags = experimentFlags;
        this.settingsFlags = settingsFlags;
        this.feedScrollState = feedScrollState;
        this.object = object;
        this.workScheduler = workScheduler;
        this.activityEventBus = activityEventBus;
    }
}
