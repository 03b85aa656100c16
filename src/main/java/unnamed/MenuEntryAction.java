package unnamed;

/** The action of a menu entry: its text, and the endpoint a tap runs with the entry's logging params. */
public final class MenuEntryAction {
    public final ObjectStack stack;
    public final ClickTracker clickTracker;
    public final NavigationEndpoint endpoint;
    public final CharSequence text;
    public final Object loggingParams;
    public final DataSource dataSource;

    public MenuEntryAction(ObjectStack stack, ClickTracker clickTracker, NavigationEndpoint endpoint, CharSequence text,
            Object loggingParams, DataSource dataSource) {
        this.stack = stack;
        this.clickTracker = clickTracker;
        this.endpoint = endpoint;
        this.text = text;
        this.loggingParams = loggingParams;
        this.dataSource = dataSource;
    }

    /** Runs the endpoint; an entry without one (its flag clear) does nothing. */
    public void run() {
        if (endpoint != null) {
            clickTracker.handle(endpoint, loggingParams);
        }
    }
}
