package unnamed;

/** Told of each playback update of a PlaybackCoordinator, with the kind of update. */
public interface PlaybackObserver {
    void onPlaybackUpdate(int updateType, PlaybackUpdate update);
}
