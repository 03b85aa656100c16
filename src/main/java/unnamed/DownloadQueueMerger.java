package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DownloadQueueMerger {
    public final DownloadQueue downloadQueue;
    public final DownloadQueue downloadQueue2;

    public DownloadQueueMerger(DownloadQueue downloadQueue, DownloadQueue downloadQueue2) {
        this.downloadQueue = downloadQueue;
        this.downloadQueue2 = downloadQueue2;
    }
}
