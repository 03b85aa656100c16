package unnamed;

/**
 * Refreshes the offline downloads after the offline policy or network preference changes. The app
 * component's switching provider builds it from the download service, the task registry and the
 * offline stores (each a lazy value), which it keeps; how a refresh reaches them nothing shows, so
 * it counts the refreshes asked for.
 */
public class OfflineRefresher {
    public final Object[] dependencies;
    /** The refreshes asked for. */
    public int refreshes;

    public OfflineRefresher(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public void refresh() {
        refreshes++;
    }
}
