/*
 * Keeps four collaborators, fixed at construction, in public final fields that any holder of an
 * instance reads directly; the class adds no behaviour and does no null checks.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AppContextActionHandler {
    public final android.content.Context context;
    public final Settings settings;
    public final ClickTracker clickTracker;
    public final ViewContext viewContext;

    public AppContextActionHandler(android.content.Context context, Settings settings, ClickTracker clickTracker, ViewContext viewContext) {
        this.context = context;
        this.settings = settings;
        this.clickTracker = clickTracker;
        this.viewContext = viewContext;
    }
}
