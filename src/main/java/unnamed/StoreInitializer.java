package unnamed;

/** Opens a store of the app ahead of its first use. */
public interface StoreInitializer {
    void start();
}
