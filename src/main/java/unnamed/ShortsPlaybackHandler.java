package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The Shorts player's state as DispatchConsumer2 cases 6-8 follow it: whether playback is
 * interrupted, whether fullscreen is active, the player's enabled flag, and the renderer, endpoint,
 * logger and command dispatcher its events are logged and dispatched through.
 */
public class ShortsPlaybackHandler {
    public boolean interrupted;
    public boolean active;
    public final ShortsFlag playerState = new ShortsFlag();
    public ShortsRenderer renderer;
    public ShortsEndpoint endpoint;
    public final InteractionLogger logger;
    public final CommandDispatcher commandDispatcher;

    public ShortsPlaybackHandler(InteractionLogger logger, CommandDispatcher commandDispatcher) {
        this.logger = logger;
        this.commandDispatcher = commandDispatcher;
    }

    /** The metadata a dispatched command carries: none beyond the command itself. */
    public Map<String, Object> createMetadata() {
        return new HashMap<>();
    }
}
