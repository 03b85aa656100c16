package unnamed;

/** A video was saved to the offline store. */
public final class VideoAddedEvent {
    public final OfflineVideo video;

    public VideoAddedEvent(OfflineVideo video) {
        this.video = video;
    }
}
