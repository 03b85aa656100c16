package unnamed;

/** Records the playback that the time bar shows; TimeBarController is handed one. */
public interface PlaybackRecorder {
}
