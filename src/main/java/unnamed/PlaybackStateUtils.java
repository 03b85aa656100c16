package unnamed;

/** Lengths read off a Shorts playback state; a state that is no project has none. */
public final class PlaybackStateUtils {
    private PlaybackStateUtils() {
    }

    /** The recorded length of the state's project; 0 for no project. */
    public static long getDurationMs(ShortsPlaybackState state) {
        return ProjectDurations.getDurationMs(state);
    }

    /** The length the state's project must reach, or -1 (unset) for no project. */
    public static int getTargetDurationMs(ShortsPlaybackState state) {
        return state instanceof ShortsProject ? ((ShortsProject) state).targetDurationMs : -1;
    }
}
