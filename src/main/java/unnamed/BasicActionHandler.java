/*
 * Keeps the context, view context, click tracker, identity state and settings it is built with, in
 * final fields set once.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BasicActionHandler {
    public final android.content.Context context;
    public final ViewContext viewContext;
    public final ClickTracker clickTracker;
    public final IdentityState identityState;
    public final Settings settings;

    /**
     * Arguments are stored as given with no null checks, so a missing one shows up only where its
     * field is read.
     */
    public BasicActionHandler(android.content.Context context, ViewContext viewContext, ClickTracker clickTracker, IdentityState identityState, Settings settings) {
        this.context = context;
        this.viewContext = viewContext;
        this.clickTracker = clickTracker;
        this.identityState = identityState;
        this.settings = settings;
    }
}
