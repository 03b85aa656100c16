package unnamed;

/** Takes the playback info of a loaded, not yet ended video. */
public interface PlaybackInfoHandler {
    void handlePlaybackInfo(Object playbackInfo);
}
