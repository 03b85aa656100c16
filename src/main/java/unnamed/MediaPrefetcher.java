package unnamed;

/** Prefetches media the user is likely to play next. */
public interface MediaPrefetcher {
    void start();
}
