package unnamed;

/** The offline settings: how many days a download may go without a sync (0: no limit). */
public class OfflineConfig {
    public int syncExpiryDays;

    public int getSyncExpiryDays() {
        return syncExpiryDays;
    }
}
