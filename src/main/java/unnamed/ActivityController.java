/*
 * Keeps an activity and five collaborators, from input handling to lifecycle monitoring, in final
 * fields fixed at construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ActivityController {
    public final android.app.Activity activity;
    public final InputController inputController;
    public final ViewContext viewContext;
    public final FileAccess fileAccess;
    public final HeaderController headerController;
    public final LifecycleMonitor lifecycleMonitor;

    /**
     * Stores each argument as given with no null checks; because the fields are final, a null
     * passed here stays null for the object's lifetime.
     */
    public ActivityController(android.app.Activity activity, InputController inputController, ViewContext viewContext, FileAccess fileAccess, HeaderController headerController, LifecycleMonitor lifecycleMonitor) {
        this.activity = activity;
        this.inputController = inputController;
        this.viewContext = viewContext;
        this.fileAccess = fileAccess;
        this.headerController = headerController;
        this.lifecycleMonitor = lifecycleMonitor;
    }
}
