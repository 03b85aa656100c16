package unnamed;

/**
 * The stages of a playback sequence, in order. Callers rely on the order: NEW is ordinal 0 and
 * VIDEO_PLAYING ordinal 8.
 */
public enum SequenceState {
    NEW,
    PLAYBACK_PENDING,
    PLAYBACK_LOADED,
    PLAYBACK_INTERRUPTED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    VIDEO_REQUESTED,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_PLAYING,
    ENDED;

    /** True while an interstitial or the video plays. */
    public boolean isPlaying() {
        return this == INTERSTITIAL_PLAYING || this == VIDEO_PLAYING;
    }
}
