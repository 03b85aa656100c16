package unnamed;

/** Keeps the cache's availability up to date when the services tell of a change. */
public class AvailabilityListener implements AvailabilityCallbacks {
    private final AvailabilityCache cache;

    public AvailabilityListener(AvailabilityCache cache) {
        this.cache = cache;
    }

    @Override
    public void onAvailabilityChanged(boolean available) {
        cache.cachedResult.set(available);
    }
}
