package unnamed;

/** Watches the downloads of a shared file store while a download runs. */
public interface FileDownloadObserver {
}
