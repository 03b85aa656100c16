package unnamed;

/** The kind of a playback interruption, as a PlaybackInterruptionEvent logs it. */
public enum InterruptionType {
    PLAYBACK_INTERRUPTION_TYPE_UNKNOWN(0),
    PLAYBACK_INTERRUPTION_TYPE_UNEXPECTED_BACKGROUND_SERVICE_DESTROYED(1),
    PLAYBACK_INTERRUPTION_TYPE_AUDIO_BECOMING_NOISY(2),
    PLAYBACK_INTERRUPTION_TYPE_PLAYER_EXCEPTION(3);

    public final int value;

    InterruptionType(int value) {
        this.value = value;
    }
}
