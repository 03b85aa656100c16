package unnamed;

/**
 * Stand-in for the ad service's prefetcher of the start page's ads (the ad service is not rebuilt):
 * it fetches no ads. The app graph's adPrefetcherProvider (component task 14) hands it out;
 * AppBindings creates it, as no case builds one.
 */
public final class AdPrefetcherStandIn implements AdPrefetcher {
    @Override
    public void prefetch() {
    }
}
