package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class FeedFetcher {
    public final FeatureHub featureHub;
    public final WearFeed wearFeed;
    public final Executor executor;

    public FeedFetcher(FeatureHub featureHub, WearFeed wearFeed, Executor executor) {
        this.featureHub = featureHub;
        this.wearFeed = wearFeed;
        this.executor = executor;
    }
}
