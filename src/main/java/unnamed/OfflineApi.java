package unnamed;

/** Offline store queries: query answers whether the entry of a key is offline. */
public interface OfflineApi {
    Observable2 query(Object key);
}
