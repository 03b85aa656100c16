package unnamed;

/** The playback state shown on an audio item of the Shorts audio picker. */
public enum AudioPlaybackState {
    SFV_AUDIO_ITEM_PLAYBACK_STATE_PLAYING,
    SFV_AUDIO_ITEM_PLAYBACK_STATE_PAUSED,
    SFV_AUDIO_ITEM_PLAYBACK_STATE_STOPPED,
    SFV_AUDIO_ITEM_PLAYBACK_STATE_BUFFERING
}
