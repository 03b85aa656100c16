package unnamed;

/** Tells that the download status of an offline video changed: the video as it is now. */
public final class DownloadStatusEvent {
    public final OfflineVideo video;

    public DownloadStatusEvent(OfflineVideo video) {
        this.video = video;
    }
}
