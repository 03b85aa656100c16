package unnamed;

public class bew {
    public Object b;

    public bew() {
    }

    /** A parsed response: its result and the cache entry it is stored under (null: not cached). */
    public bew(Object result, CacheEntry cacheEntry) {
        this.b = result;
    }
}
