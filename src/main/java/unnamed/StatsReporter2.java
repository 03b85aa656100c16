package unnamed;

/**
 * What a ServiceFactory case builds under the name StatsReporter, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class StatsReporter2 {
    public StorageHandle storageHandle;
    public PlaybackStatsStore statsStore;

    public StatsReporter2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public StatsReporter2(StorageHandle storageHandle, PlaybackStatsStore statsStore) {
        this.storageHandle = storageHandle;
        this.statsStore = statsStore;
    }
}
