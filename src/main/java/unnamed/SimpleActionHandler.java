/*
 * Keeps four collaborators in final fields that its one constructor fixes. It defines no behavior,
 * so any use of them happens in code that reads these public fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SimpleActionHandler {
    public final android.content.Context context;
    public final ViewContext viewContext;
    public final ClickTracker clickTracker;
    public final Settings settings;

    public SimpleActionHandler(android.content.Context context, ViewContext viewContext, ClickTracker clickTracker, Settings settings) {
        this.context = context;
        this.viewContext = viewContext;
        this.clickTracker = clickTracker;
        this.settings = settings;
    }
}
