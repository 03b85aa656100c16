package unnamed;

/** The quality of the video the player shows. */
public class VideoQualityInfo {
}
