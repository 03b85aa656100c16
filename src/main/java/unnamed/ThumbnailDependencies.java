package unnamed;

/** What the thumbnail editor works with: the entity store its thumbnails are kept in, and the executors for loading and for callbacks. */
public class ThumbnailDependencies {
    public final Object entityStore;
    public final Object backgroundExecutor;
    public final Object callbackExecutor;

    public ThumbnailDependencies(Object entityStore, Object backgroundExecutor, Object callbackExecutor) {
        this.entityStore = entityStore;
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
    }
}
