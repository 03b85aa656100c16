package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DownloadIndicator {
    public final DownloadStore downloadStore;
    public final DataSource dataSource;

    public DownloadIndicator(DownloadStore downloadStore, DataSource dataSource) {
        this.downloadStore = downloadStore;
        this.dataSource = dataSource;
    }
}
