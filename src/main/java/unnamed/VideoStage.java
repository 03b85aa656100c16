package unnamed;

/** The stages a video goes through in the player, in order. */
public enum VideoStage {
    NEW,
    VIDEO_REQUESTED,
    PLAYBACK_LOADED,
    VIDEO_LOADING,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    PLAYBACK_INTERRUPTED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    READY,
    VIDEO_PLAYING,
    ENDED;

    public static final VideoStage DEFAULT = NEW;

    public boolean atLeast(VideoStage stage) {
        return compareTo(stage) >= 0;
    }

    /** The stage's name, for logs. */
    public String describe() {
        return name();
    }

    public boolean isEnded() {
        return this == ENDED;
    }

    /** Whether this is the stage. */
    public boolean matches(VideoStage stage) {
        return this == stage;
    }

    public boolean isAtLeast(VideoStage stage) {
        return atLeast(stage);
    }

    /** Same as atLeast: this stage or any later one. */
    public boolean isOrAfter(VideoStage stage) {
        return atLeast(stage);
    }

    public boolean is(Object... stages) {
        for (Object stage : stages) {
            if (stage == this) {
                return true;
            }
        }
        return false;
    }

    public boolean isIn(VideoStage... stages) {
        for (VideoStage stage : stages) {
            if (stage == this) {
                return true;
            }
        }
        return false;
    }

    /** Loaded and not yet ended. */
    public boolean isActive() {
        return atLeast(PLAYBACK_LOADED) && this != ENDED;
    }

    public boolean isPlaying() {
        return isIn(VIDEO_PLAYING, INTERSTITIAL_PLAYING);
    }

    /** An interstitial (ad) is requested or playing. */
    public boolean isAd() {
        return isIn(INTERSTITIAL_REQUESTED, INTERSTITIAL_PLAYING);
    }
}
