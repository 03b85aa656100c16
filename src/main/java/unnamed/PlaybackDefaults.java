package unnamed;

import j$.time.Duration;

/** The values the editor's playback starts from. */
public final class PlaybackDefaults {
    /** No offset: a source starts at the start of the timeline. */
    public static final Duration ZERO_OFFSET = Duration.ZERO;

    public PlaybackDefaults() {
    }
}
