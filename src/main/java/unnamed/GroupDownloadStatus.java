package unnamed;

/** The outcome of a file group's download. */
public enum GroupDownloadStatus {
    PENDING,
    DOWNLOADED,
    FAILED
}
