/*
 * Bundles ten dependencies, among them a context, an executor, config storage and a video spec
 * parser, into public final fields. The constructor sets each field once. Nothing in the class
 * reads, checks or replaces them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AjhsProvider {
    public final AbjeHolder abjeHolder;
    public final ClickTracker clickTracker;
    public final java.util.concurrent.Executor executor;
    public final android.content.Context context;
    public final AaspHolder aaspHolder;
    public final DeviceContextHolder deviceContextHolder;
    public final ConfigStore configStore;
    public final AjprHolder ajprHolder;
    public final ItemContext itemContext;
    public final VideoSpecParser videoSpecParser;

    /**
     * The ten parameters map one to one onto the fields in the same order. Because no two share a
     * type, a caller that swaps arguments gets a compile error rather than a wrongly wired object.
     * Nulls are stored as given.
     */
    public AjhsProvider(AbjeHolder abjeHolder, ClickTracker clickTracker, java.util.concurrent.Executor executor, android.content.Context context, AaspHolder aaspHolder, DeviceContextHolder deviceContextHolder, ConfigStore configStore, AjprHolder ajprHolder, ItemContext itemContext, VideoSpecParser videoSpecParser) {
        this.abjeHolder = abjeHolder;
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.context = context;
        this.aaspHolder = aaspHolder;
        this.deviceContextHolder = deviceContextHolder;
        this.configStore = configStore;
        this.ajprHolder = ajprHolder;
        this.itemContext = itemContext;
        this.videoSpecParser = videoSpecParser;
    }
}
