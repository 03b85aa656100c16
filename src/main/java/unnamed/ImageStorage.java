/*
 * Keeps each constructor argument in a final field of the same name, set once and never
 * reassigned.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ImageStorage {
    public final android.content.Context context;
    public final LazyHandle lazyHandle;
    /**
     * The second handle of the same type; the constructor's third argument lands here.
     */
    public final LazyHandle lazyHandle2;
    public final StreamSource streamSource;

    public ImageStorage(android.content.Context context, LazyHandle lazyHandle, LazyHandle lazyHandle2, StreamSource streamSource) {
        this.context = context;
        this.lazyHandle = lazyHandle;
        this.lazyHandle2 = lazyHandle2;
        this.streamSource = streamSource;
    }
}
