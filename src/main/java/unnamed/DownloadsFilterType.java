package unnamed;

/** Which downloads a query of the downloads repository returns. */
public enum DownloadsFilterType {
    FILTER_TYPE_NONE
}
