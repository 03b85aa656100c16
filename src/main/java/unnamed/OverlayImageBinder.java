/*
 * Stores four dependencies for image binding; OverlayImagePresenter pairs one binder with a main
 * scheduler.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class OverlayImageBinder {
    public final android.content.Context context;
    public final ImageFetcher imageFetcher;
    public final LazyInstance lazyInstance;
    public final DataSource dataSource;

    /**
     * All four fields are final, so the dependencies stay fixed for the binder's life.
     */
    public OverlayImageBinder(android.content.Context context, ImageFetcher imageFetcher, LazyInstance lazyInstance, DataSource dataSource) {
        this.context = context;
        this.imageFetcher = imageFetcher;
        this.lazyInstance = lazyInstance;
        this.dataSource = dataSource;
    }
}
