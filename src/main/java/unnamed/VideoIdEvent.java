package unnamed;

/** An event that names a video by its id. */
public final class VideoIdEvent {
    public final String videoId;

    public VideoIdEvent(String videoId) {
        this.videoId = videoId;
    }
}
