/*
 * Keeps seven dependencies in public final fields, each stored as given, and declares no methods
 * of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DualContextActionHandler {
    public final android.content.Context context;
    public final ViewContext viewContext;
    public final ClickTracker clickTracker;
    public final Settings settings;
    public final ImageLoader imageLoader;
    public final CommandExecutor commandExecutor;
    /**
     * A second Context, told apart from the first only by being the last constructor argument. The
     * two may be the same object or different contexts.
     */
    public final android.content.Context context2;

    public DualContextActionHandler(android.content.Context context, ViewContext viewContext, ClickTracker clickTracker, Settings settings, ImageLoader imageLoader, CommandExecutor commandExecutor, android.content.Context context2) {
        this.context = context;
        this.viewContext = viewContext;
        this.clickTracker = clickTracker;
        this.settings = settings;
        this.imageLoader = imageLoader;
        this.commandExecutor = commandExecutor;
        this.context2 = context2;
    }
}
