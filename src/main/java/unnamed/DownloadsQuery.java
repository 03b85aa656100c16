package unnamed;

/** A query of the downloads repository. */
public final class DownloadsQuery {
    public final DownloadsFilterType filterType;

    public DownloadsQuery(DownloadsFilterType filterType) {
        this.filterType = filterType;
    }
}
