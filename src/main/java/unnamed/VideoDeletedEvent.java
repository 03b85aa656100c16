package unnamed;

/** A video was removed from the offline store. */
public final class VideoDeletedEvent {
    public final String videoId;

    public VideoDeletedEvent(String videoId) {
        this.videoId = videoId;
    }
}
