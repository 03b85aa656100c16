/*
 * Stores six dependencies, from the context and share sheet to the intent builder and dispatcher,
 * in public final fields set once by the constructor. The class has no behavior, and each
 * argument, null included, is kept as given.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ShareMenuController {
    public final android.content.Context context;
    public final ShareSheet shareSheet;
    public final ClickTracker clickTracker;
    public final DataSource dataSource;
    public final ShareIntentBuilder shareIntentBuilder;
    public final Dispatcher dispatcher;

    public ShareMenuController(android.content.Context context, ShareSheet shareSheet, ClickTracker clickTracker, DataSource dataSource, ShareIntentBuilder shareIntentBuilder, Dispatcher dispatcher) {
        this.context = context;
        this.shareSheet = shareSheet;
        this.clickTracker = clickTracker;
        this.dataSource = dataSource;
        this.shareIntentBuilder = shareIntentBuilder;
        this.dispatcher = dispatcher;
    }
}
