package unnamed;

/** The state of a video's original sound in the audio editor; only a muted one shows dimmed. */
public enum OriginalAudioState {
    ORIGINAL_AUDIO_ON,
    ORIGINAL_AUDIO_MUTED,
    ORIGINAL_AUDIO_LOWERED,
    ORIGINAL_AUDIO_MIXED
}
