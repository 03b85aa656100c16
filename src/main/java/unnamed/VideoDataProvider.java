package unnamed;

/** Provides video data to the playback controller. */
public class VideoDataProvider {
}
