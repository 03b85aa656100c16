package unnamed;

/** Checks on the stage a playback is in. */
public class PlaybackStates {
    /** Whether the stage is loaded and not yet ended. */
    public static boolean isActive(Object stage) {
        return stage instanceof VideoStage && ((VideoStage) stage).isActive();
    }
}
