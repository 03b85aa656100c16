/*
 * Holds eight dependencies, set once by the constructor and read through public final fields; it
 * has no behavior of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SyncAdapter {
    public final android.content.Context context;
    public final HandlerFactory handlerFactory;
    public final ClickTracker clickTracker;
    public final DataSource dataSource;
    public final TokenProvider tokenProvider;
    public final Dispatcher dispatcher;
    /**
     * A second Dispatcher, passed after the first; the two are told apart only by position.
     */
    public final Dispatcher dispatcher2;
    public final SettingsHolder settingsHolder;

    /**
     * Arguments are stored as given, without null checks, so callers must pass both dispatchers in
     * the order the fields expect.
     */
    public SyncAdapter(android.content.Context context, HandlerFactory handlerFactory, ClickTracker clickTracker, DataSource dataSource, TokenProvider tokenProvider, Dispatcher dispatcher, Dispatcher dispatcher2, SettingsHolder settingsHolder) {
        this.context = context;
        this.handlerFactory = handlerFactory;
        this.clickTracker = clickTracker;
        this.dataSource = dataSource;
        this.tokenProvider = tokenProvider;
        this.dispatcher = dispatcher;
        this.dispatcher2 = dispatcher2;
        this.settingsHolder = settingsHolder;
    }
}
