/*
 * Keeps eleven untyped providers, one for each argument of Uploader's eleven-argument constructor
 * and in the same order. Nothing here builds an Uploader or checks what the providers are.
 */
package unnamed;

/** The providers an Uploader is made from. */
public class UploaderFactory {
    public Object uploadQueueProvider;
    public Object backgroundExecutorProvider;
    public Object scheduledExecutorProvider;
    public Object videoInfoProvider;
    public Object contextProvider;
    public Object deviceContextProvider;
    public Object clockProvider;
    public Object networkUsageGateProvider;
    public Object threadPoolProvider;
    public Object accountStoreProvider;
    public Object localizerProvider;

    /**
     * Leaves every provider null until assigned.
     */
    public UploaderFactory() {
    }

    /**
     * The parameter order matches Uploader's constructor: queue, background executor, scheduled
     * executor, video info, context, device context, clock, network gate, thread pool, account
     * store, localizer. Because all eleven are Object, a swapped pair compiles without error.
     */
    public UploaderFactory(Object uploadQueueProvider, Object backgroundExecutorProvider, Object scheduledExecutorProvider, Object videoInfoProvider, Object contextProvider, Object deviceContextProvider, Object clockProvider, Object networkUsageGateProvider, Object threadPoolProvider, Object accountStoreProvider, Object localizerProvider) {
        this.uploadQueueProvider = uploadQueueProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.videoInfoProvider = videoInfoProvider;
        this.contextProvider = contextProvider;
        this.deviceContextProvider = deviceContextProvider;
        this.clockProvider = clockProvider;
        this.networkUsageGateProvider = networkUsageGateProvider;
        this.threadPoolProvider = threadPoolProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.localizerProvider = localizerProvider;
    }
}
