/*
 * Playback transitions, each flagged by resumesPlayback; only START_REAL_PLAYBACK and
 * CANCEL_WITHOUT_STARTING_VIDEO set it.
 */
package unnamed;

public enum PlaybackTransition {
    MAINTAIN_STATE(false),
    START_FACADE(false),
    START_REAL_PLAYBACK(true),
    CANCEL_WITHOUT_STARTING_VIDEO(true);

    public final boolean resumesPlayback;

    private PlaybackTransition(boolean resumesPlayback) {
        this.resumesPlayback = resumesPlayback;
    }
}
