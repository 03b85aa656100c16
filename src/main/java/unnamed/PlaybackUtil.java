package unnamed;

/** Checks on playback events. */
public final class PlaybackUtil {
    private PlaybackUtil() {
    }

    /** Whether the event's video is loaded and not yet ended. */
    public static boolean isActive(VideoStageEvent event) {
        return event.stage.isActive();
    }
}
