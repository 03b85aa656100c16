package unnamed;

/** Refreshes the offline downloads after the offline policy or network preference changes. */
public interface OfflineRefresher {
    void refresh();
}
