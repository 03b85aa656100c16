/*
 * A fixed set of stage constants, each a separate instance, compared by reference.
 */
package unnamed;

/** The stages a playback goes through. */
public class PlaybackStage {
    /**
     * Each constant is a plain new instance, so only reference identity distinguishes one stage
     * from another.
     */
    public static final PlaybackStage INTERSTITIAL_PLAYING = new PlaybackStage();
    public static final PlaybackStage INTERSTITIAL_REQUESTED = new PlaybackStage();
    public static final PlaybackStage PLAYBACK_INTERRUPTED = new PlaybackStage();
    public static final PlaybackStage PLAYBACK_PENDING = new PlaybackStage();
    public static final PlaybackStage VIDEO_PLAYING = new PlaybackStage();
    public static final PlaybackStage PLAYBACK_LOADED = new PlaybackStage();

    /** Whether this stage is one of the stages given. */
    public boolean matchesAny(PlaybackStage... stages) {
        // Compares with ==. For example, VIDEO_PLAYING.matchesAny(PLAYBACK_PENDING, VIDEO_PLAYING)
        // returns true on the second element.
        for (PlaybackStage stage : stages) {
            if (stage == this) {
                return true;
            }
        }
        // Also reached when no stages are passed, so an empty call returns false.
        return false;
    }
}
