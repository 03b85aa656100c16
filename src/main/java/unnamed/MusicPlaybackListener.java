package unnamed;

/** Told of the duration a camera recording takes from its selected music track. */
public interface MusicPlaybackListener {
    /** The new duration in ms; reason 1 is the project's target, 2 the clip's length. */
    void applyDuration(int durationMs, int reason);
}
