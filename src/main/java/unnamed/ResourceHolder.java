/*
 * Bundles a context with the audio, click-tracking, executor, handler, view, image, retry and
 * cache objects one feature uses. The nine-argument constructor fills all of them; the empty and
 * context-only constructors leave the rest null, to be set through the public fields.
 */
package unnamed;

public class ResourceHolder {
    public AudioSource audioSource;
    public ClickTracker clickTracker;
    public java.util.concurrent.Executor executor;
    public HandlerFactory handlerFactory;
    public ViewContext viewContext;
    public ImageLoader imageLoader;
    public RetryPolicy retryPolicy;
    public VideoCache videoCache;
    public android.content.Context context;

    public ResourceHolder() {
    }

    public ResourceHolder(android.content.Context context) {
        this.context = context;
    }

    /**
     * Does nothing: calling it any number of times has no effect and lets go of none of the held
     * objects.
     */
    public void release() {}

    /** The form a ServiceFactory case builds it in. */
    public ResourceHolder(android.content.Context context, AudioSource audioSource, ClickTracker clickTracker, java.util.concurrent.Executor executor, HandlerFactory handlerFactory, ViewContext viewContext, ImageLoader imageLoader, RetryPolicy retryPolicy, VideoCache videoCache) {
        this.context = context;
        this.audioSource = audioSource;
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.handlerFactory = handlerFactory;
        this.viewContext = viewContext;
        this.imageLoader = imageLoader;
        this.retryPolicy = retryPolicy;
        this.videoCache = videoCache;
    }
}
