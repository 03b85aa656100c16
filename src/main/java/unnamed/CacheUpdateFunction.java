package unnamed;

/** Case 17: keeps the availability the services answered in the cache and passes it on. */
public final class CacheUpdateFunction implements alrj {
    private final AvailabilityCache cache;
    private final int kind;

    public CacheUpdateFunction(AvailabilityCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        cache.cachedResult.set(input);
        return input;
    }
}
