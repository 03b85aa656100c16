package unnamed;

/** How a store is set up: the most values it keeps. */
public class StoreConfig {
    public int maxSize;
}
