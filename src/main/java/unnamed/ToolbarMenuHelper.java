/*
 * Stores four collaborators in final fields; the constructor only assigns them, with no null
 * checks, so each field is exactly what the wiring passed.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ToolbarMenuHelper {
    public final android.content.Context context;
    public final ViewContext viewContext;
    public final MenuItemRegistry menuItemRegistry;
    public final LifecycleEvents lifecycleEvents;

    public ToolbarMenuHelper(android.content.Context context, ViewContext viewContext, MenuItemRegistry menuItemRegistry, LifecycleEvents lifecycleEvents) {
        this.context = context;
        this.viewContext = viewContext;
        this.menuItemRegistry = menuItemRegistry;
        this.lifecycleEvents = lifecycleEvents;
    }
}
