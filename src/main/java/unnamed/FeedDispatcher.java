package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class FeedDispatcher {
    public final FeedQueue feedQueue;
    public final NetworkKeeper networkKeeper;
    public final ContentSource contentSource;

    public FeedDispatcher(FeedQueue feedQueue, NetworkKeeper networkKeeper, ContentSource contentSource) {
        this.feedQueue = feedQueue;
        this.networkKeeper = networkKeeper;
        this.contentSource = contentSource;
    }
}
