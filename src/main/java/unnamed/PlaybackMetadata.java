package unnamed;

/** The metadata of the video a player plays. */
public class PlaybackMetadata {
}
