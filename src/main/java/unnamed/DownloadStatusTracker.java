package unnamed;

/** Tracks the status of downloads over the download repository, with the download settings it was made with. */
public final class DownloadStatusTracker {
    public final DownloadRepository repository;
    public final Object config;

    public DownloadStatusTracker(DownloadRepository repository, Object config) {
        this.repository = repository;
        this.config = config;
    }
}
