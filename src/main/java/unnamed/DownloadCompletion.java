package unnamed;

/** One download of a file for a request, handed to ResultCallback2 (kind 5) to finish it. */
public class DownloadCompletion {
    public final Object owner;
    public final Object request;
    public final Object fileSpec;

    public DownloadCompletion(DownloaderHost owner, DownloadRequest request, FileSpec fileSpec) {
        this.owner = owner;
        this.request = request;
        this.fileSpec = fileSpec;
    }
}
