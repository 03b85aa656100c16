package unnamed;

/** The downloader: the client's listener, if any, and the downloads still pending. */
public class DownloaderHost {
    public final Optional2 listener;
    public final PendingDownloads pendingDownloads = new PendingDownloads();

    public DownloaderHost(Optional2 listener) {
        this.listener = listener;
    }
}
