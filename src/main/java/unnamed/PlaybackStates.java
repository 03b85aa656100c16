package unnamed;

/** Checks on the stage a playback is in. */
public class PlaybackStates {
    private final Observable2 states;

    public PlaybackStates(Observable2 states) {
        this.states = states;
    }

    /** The player state events of the playback. */
    public Observable2 states() {
        return states;
    }

    /** Whether the stage is loaded and not yet ended. */
    public static boolean isActive(Object stage) {
        return stage instanceof VideoStage && ((VideoStage) stage).isActive();
    }
}
