/*
 * Stores five dependencies in public final fields set once by the constructor, and has no
 * behavior. The object argument is untyped, so any value is accepted in the third position and the
 * compiler cannot flag a misplaced one.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SharePanelController {
    public final FragmentHost fragmentHost;
    public final android.content.Context context;
    public final Object object;
    public final LazyValue lazyValue;
    public final DeferredValue deferredValue;

    public SharePanelController(FragmentHost fragmentHost, android.content.Context context, Object object, LazyValue lazyValue, DeferredValue deferredValue) {
        this.fragmentHost = fragmentHost;
        this.context = context;
        this.object = object;
        this.lazyValue = lazyValue;
        this.deferredValue = deferredValue;
    }
}
