package unnamed;

/** A video was added to the downloads. */
public final class ItemAddedEvent {
    private final String videoId;

    public ItemAddedEvent(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }
}
