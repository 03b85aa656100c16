package unnamed;

/** Told of the player's playback changes: flags, position, format, track, speed, mode and captions. */
public interface PlaybackEventsListener {
    void onPlaybackFlagsChanged(boolean flag1, boolean flag2, boolean flag3, boolean flag4);

    void refresh();

    void onIndexChanged(int index);

    void onPositionChanged(int positionMs);

    void onFormatChanged(FormatInfo format);

    void onTrackChanged(TrackInfo track);

    void onSpeedChanged(float playbackSpeed, int speedEnum);

    void onMetadataChanged(PlaybackMetadata metadata);

    void onErrorChanged(PlaybackErrorInfo error);

    void onModeChanged(int mode, boolean flag);

    void onCaptionChanged(CaptionInfo caption);
}
