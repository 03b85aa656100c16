/*
 * Bundles seven collaborators, from an Android Context and an event logger to a feature flag
 * reader, into one holder whose public final fields cannot be reassigned after construction. The
 * constructor only stores each argument and checks none of them, so a null passed in stays null
 * until a reader dereferences it.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerViewCoordinator {
    public final android.content.Context context;
    public final EventLogger eventLogger;
    public final CommandExecutor commandExecutor;
    public final PlaybackEvents playbackEvents;
    public final AudioAttributesHolder audioAttributesHolder;
    public final LayoutClock layoutClock;
    public final FeatureFlagReader featureFlagReader;

    public PlayerViewCoordinator(android.content.Context context, EventLogger eventLogger, CommandExecutor commandExecutor, PlaybackEvents playbackEvents, AudioAttributesHolder audioAttributesHolder, LayoutClock layoutClock, FeatureFlagReader featureFlagReader) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.commandExecutor = commandExecutor;
        this.playbackEvents = playbackEvents;
        this.audioAttributesHolder = audioAttributesHolder;
        this.layoutClock = layoutClock;
        this.featureFlagReader = featureFlagReader;
    }
}
