/*
 * Builds CachedLoader instances and has no state of its own.
 */
package unnamed;

/** Makes cached loaders. */
public final class CachedLoaders {
    private CachedLoaders() {
    }

    /**
     * Passes its arguments straight on; CachedLoader's constructor is package-private, so code
     * outside this package gets loaders here.
     */
    public static CachedLoader create(LoaderCache cache, ExecutorLoader loader, TimeSource timeSource, long maxAgeMillis) {
        return new CachedLoader(cache, loader, timeSource, maxAgeMillis);
    }
}
