package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class ThumbnailRenderer implements xxl {
    public Object localContext;
    public Object localScheduler1;
    public Object localScheduler2;
    public Object localDrawable;

    public ThumbnailRenderer() {
    }

    public ThumbnailRenderer(Object localContext, Object localScheduler1, Object localScheduler2, Object localDrawable) {
        this.localContext = localContext;
        this.localScheduler1 = localScheduler1;
        this.localScheduler2 = localScheduler2;
        this.localDrawable = localDrawable;
    }
}
