/*
 * Adds to ActivityLifecycleListener only stored state: a session provider, a prefetcher and three
 * instance providers, all passed to its constructor; it declares no methods.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ContentTabPresenter extends ActivityLifecycleListener {
    public final ContentSessionProvider contentSessionProvider;
    public final ContentPrefetcher contentPrefetcher;
    /**
     * The three instance providers share one type and differ only by position in the constructor,
     * so arguments swapped among them compile unnoticed.
     */
    public final InstanceProvider instanceProvider;
    public final InstanceProvider instanceProvider2;
    public final InstanceProvider instanceProvider3;

    public ContentTabPresenter(ContentSessionProvider contentSessionProvider, ContentPrefetcher contentPrefetcher, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3) {
        this.contentSessionProvider = contentSessionProvider;
        this.contentPrefetcher = contentPrefetcher;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
    }
}
