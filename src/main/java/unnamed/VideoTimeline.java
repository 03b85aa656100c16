package unnamed;

/** The timeline of the video the controls show. */
public class VideoTimeline {
}
