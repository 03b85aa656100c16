/*
 * Stores ten dependencies as public finals fixed at construction and has no methods of its own;
 * four fields share the type LazyHandle and two share Dispatcher.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ImagePrefetcher {
    public final android.content.Context context;
    public final LifecycleOwnerRef lifecycleOwnerRef;
    public final LazyHandle lazyHandle;
    public final LazyHandle lazyHandle2;
    public final LazyHandle lazyHandle3;
    public final LazyHandle lazyHandle4;
    public final StreamSource streamSource;
    public final PreferenceStore preferenceStore;
    public final Dispatcher dispatcher;
    public final Dispatcher dispatcher2;

    /**
     * Arguments bind by position, so swapping two of the same type, such as lazyHandle2 and
     * lazyHandle3 or the two dispatchers, still compiles and goes unnoticed here.
     */
    public ImagePrefetcher(android.content.Context context, LifecycleOwnerRef lifecycleOwnerRef, LazyHandle lazyHandle, LazyHandle lazyHandle2, LazyHandle lazyHandle3, LazyHandle lazyHandle4, StreamSource streamSource, PreferenceStore preferenceStore, Dispatcher dispatcher, Dispatcher dispatcher2) {
        this.context = context;
        this.lifecycleOwnerRef = lifecycleOwnerRef;
        this.lazyHandle = lazyHandle;
        this.lazyHandle2 = lazyHandle2;
        this.lazyHandle3 = lazyHandle3;
        this.lazyHandle4 = lazyHandle4;
        this.streamSource = streamSource;
        this.preferenceStore = preferenceStore;
        this.dispatcher = dispatcher;
        this.dispatcher2 = dispatcher2;
    }
}
