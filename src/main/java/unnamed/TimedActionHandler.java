/*
 * Keeps seven collaborators in final fields that its single constructor sets once; with no methods
 * of its own, any timed action using them is carried out by code that reads these fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TimedActionHandler {
    public final android.content.Context context;
    public final Settings settings;
    public final ViewContext viewContext;
    public final ClickTracker clickTracker;
    public final NetworkMonitor networkMonitor;
    public final IdentityState identityState;
    public final TimeSource timeSource;

    /**
     * Stores each argument as given without checking it, so a null argument stays null in its
     * field.
     */
    public TimedActionHandler(android.content.Context context, Settings settings, ViewContext viewContext, ClickTracker clickTracker, NetworkMonitor networkMonitor, IdentityState identityState, TimeSource timeSource) {
        this.context = context;
        this.settings = settings;
        this.viewContext = viewContext;
        this.clickTracker = clickTracker;
        this.networkMonitor = networkMonitor;
        this.identityState = identityState;
        this.timeSource = timeSource;
    }
}
