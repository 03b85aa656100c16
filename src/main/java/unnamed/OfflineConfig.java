package unnamed;

/** The offline settings: how many days a download may go without a sync (0: no limit). */
public class OfflineConfig {
    public int syncExpiryDays;

    public int getSyncExpiryDays() {
        return syncExpiryDays;
    }


    /** The offline config as the app component builds it from the app config, device context, source and flags. */
    public Object[] dependencies;

    public static OfflineConfig create(Object... inputs) {
        OfflineConfig config = new OfflineConfig();
        config.dependencies = inputs;
        return config;
    }
}
