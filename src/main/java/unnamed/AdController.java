/*
 * Holds five final dependencies: feature flags, an ad tracker, playback settings, an event logger
 * and a task scheduler. Its one constructor stores each as given, with no checks or defaults, and
 * it has no behaviour beyond exposing them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AdController {
    public final FeatureFlagSet featureFlagSet;
    public final AdTracker adTracker;
    public final PlaybackSettings playbackSettings;
    public final EventLogger eventLogger;
    public final TaskScheduler taskScheduler;

    public AdController(FeatureFlagSet featureFlagSet, AdTracker adTracker, PlaybackSettings playbackSettings, EventLogger eventLogger, TaskScheduler taskScheduler) {
        this.featureFlagSet = featureFlagSet;
        this.adTracker = adTracker;
        this.playbackSettings = playbackSettings;
        this.eventLogger = eventLogger;
        this.taskScheduler = taskScheduler;
    }
}
