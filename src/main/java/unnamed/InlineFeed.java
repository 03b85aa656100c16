/*
 * Holds six collaborators as public final fields, among them a context and a ViewContext, and does
 * nothing else.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineFeed {
    public final android.content.Context context;
    public final Session2 session2;
    public final KeySet keySet;
    public final ViewContext viewContext;
    public final UpdateRunner updateRunner;
    public final Dispatcher dispatcher;

    /**
     * Assigns each argument to its field once, with no null checks.
     */
    public InlineFeed(android.content.Context context, Session2 session2, KeySet keySet, ViewContext viewContext, UpdateRunner updateRunner, Dispatcher dispatcher) {
        this.context = context;
        this.session2 = session2;
        this.keySet = keySet;
        this.viewContext = viewContext;
        this.updateRunner = updateRunner;
        this.dispatcher = dispatcher;
    }
}
