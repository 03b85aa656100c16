package unnamed;

/** A video of the offline store finished downloading. */
public final class VideoCompletedEvent {
    public final OfflineVideo video;

    public VideoCompletedEvent(OfflineVideo video) {
        this.video = video;
    }
}
