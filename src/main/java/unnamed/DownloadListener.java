package unnamed;

/** Told when a download has run, by the id of its request. */
public interface DownloadListener {
    void onDownloadComplete(Object requestId);
}
