package unnamed;

/** Keeps the offline data of the signed-in account; current() gives it, with its store. */
public class OfflineStoreManager {
    private final OfflineAccount current;

    public OfflineStoreManager(OfflineAccount current) {
        this.current = current;
    }

    public OfflineAccount current() {
        return current;
    }
}
