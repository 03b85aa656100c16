package unnamed;

/** Prefetches the ads of the start page. */
public interface AdPrefetcher {
    void prefetch();
}
