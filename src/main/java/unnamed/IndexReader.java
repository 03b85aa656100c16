package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class IndexReader {
    public final CacheStore cacheStore;

    public IndexReader(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }
}
