/*
 * Stores seven dependencies and an int, all given to the constructor and kept unchanged in public
 * final fields; there is no logic here.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MembershipActionHandler {
    public final HostActivity2 hostActivity2;
    public final Object object;
    public final InteractionLogger interactionLogger;
    public final ViewContext viewContext;
    public final ErrorHandler errorHandler;
    public final ClickTracker clickTracker;
    public final java.util.concurrent.Executor executor;
    /**
     * The only primitive field, so it cannot be null, and nothing here restricts its range.
     */
    public final int intValue;

    /**
     * No argument is checked; a null reference is stored as is.
     */
    public MembershipActionHandler(HostActivity2 hostActivity2, Object object, InteractionLogger interactionLogger, ViewContext viewContext, ErrorHandler errorHandler, ClickTracker clickTracker, java.util.concurrent.Executor executor, int intValue) {
        this.hostActivity2 = hostActivity2;
        this.object = object;
        this.interactionLogger = interactionLogger;
        this.viewContext = viewContext;
        this.errorHandler = errorHandler;
        this.clickTracker = clickTracker;
        this.executor = executor;
        this.intValue = intValue;
    }
}
