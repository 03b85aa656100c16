package unnamed;

/** A video's offline transfer changed: completed is true once the video is saved. */
public class OfflineTransferEvent {
    public final String videoId;
    public final boolean completed;

    public OfflineTransferEvent(String videoId, boolean completed) {
        this.videoId = videoId;
        this.completed = completed;
    }
}
