package unnamed;

/** Keeps the id of the video the player plays now. */
public class VideoIdTracker {
    public Object videoId;
}
