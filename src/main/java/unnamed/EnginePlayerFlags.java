package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The flag settings of the editor's media engine video player, by flag id. */
public final class EnginePlayerFlags {
    public final Map<Long, Boolean> flags;
    /** The timeline the player plays. */
    public PlaybackTimeline timeline = new PlaybackTimeline(j$.time.Duration.ZERO, j$.time.Duration.ZERO);
    /** How long one frame shows. */
    public j$.time.Duration frameDuration = j$.time.Duration.ofMillis(33);

    EnginePlayerFlags(Map<Long, Boolean> flags) {
        this.flags = Collections.unmodifiableMap(new HashMap<>(flags));
    }

    public static PlayerConfigBuilder builder() {
        return new PlayerConfigBuilder();
    }
}
