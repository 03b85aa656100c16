/*
 * Keeps fifteen public final references from its wiring, among them two LazyHandle values and a
 * j$.util.Optional, all fixed when the constructor returns; the class adds no behavior.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MediaDownloader {
    public final android.content.Context context;
    public final TaskRunner taskRunner;
    public final LazyHandle lazyHandle;
    /**
     * Shares its type with lazyHandle, the argument just before it, so only position tells the two
     * apart and swapping them still compiles.
     */
    public final LazyHandle lazyHandle2;
    public final RequestScheduler requestScheduler;
    public final ImageLoader imageLoader;
    public final AccountState accountState;
    public final NotificationSettings notificationSettings;
    public final Dispatcher dispatcher;
    public final MediaSessionHelper mediaSessionHelper;
    public final ConnectivityReporter connectivityReporter;
    public final BackgroundGuard backgroundGuard;
    public final StreamSource streamSource;
    public final CacheManager cacheManager;
    /**
     * Stored exactly as passed; the constructor does not check it, so a null argument leaves this
     * field null rather than an empty Optional.
     */
    public final j$.util.Optional optional;

    /**
     * Each argument goes straight into its like-named field with no validation; the references are
     * stored, not copied.
     */
    public MediaDownloader(android.content.Context context, TaskRunner taskRunner, LazyHandle lazyHandle, LazyHandle lazyHandle2, RequestScheduler requestScheduler, ImageLoader imageLoader, AccountState accountState, NotificationSettings notificationSettings, Dispatcher dispatcher, MediaSessionHelper mediaSessionHelper, ConnectivityReporter connectivityReporter, BackgroundGuard backgroundGuard, StreamSource streamSource, CacheManager cacheManager, j$.util.Optional optional) {
        this.context = context;
        this.taskRunner = taskRunner;
        this.lazyHandle = lazyHandle;
        this.lazyHandle2 = lazyHandle2;
        this.requestScheduler = requestScheduler;
        this.imageLoader = imageLoader;
        this.accountState = accountState;
        this.notificationSettings = notificationSettings;
        this.dispatcher = dispatcher;
        this.mediaSessionHelper = mediaSessionHelper;
        this.connectivityReporter = connectivityReporter;
        this.backgroundGuard = backgroundGuard;
        this.streamSource = streamSource;
        this.cacheManager = cacheManager;
        this.optional = optional;
    }
}
