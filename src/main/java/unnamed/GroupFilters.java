package unnamed;

/** Which file groups a step takes. */
public final class GroupFilters {
    private GroupFilters() {
    }

    /** A group whose bookkeeping says it is downloaded. */
    public static boolean isReady(DataFileGroup group) {
        return group.bookkeeping instanceof GroupBookkeeping && ((GroupBookkeeping) group.bookkeeping).groupStatus == GroupDownloadStatus.DOWNLOADED;
    }
}
