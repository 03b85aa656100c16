package unnamed;

/** Fills a cache ahead of its first use. */
public interface CacheWarmer {
    void warm();
}
