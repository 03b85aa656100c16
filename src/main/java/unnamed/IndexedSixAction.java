/*
 * Keeps seven values in final fields, all set by its single constructor, so none can change after
 * construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class IndexedSixAction {
    public final HostActivity2 hostActivity2;
    public final ClickTracker clickTracker;
    /**
     * The one untyped dependency, kept as an Object between the click tracker and the interaction
     * logger.
     */
    public final Object object;
    public final InteractionLogger interactionLogger;
    public final ErrorHandler errorHandler;
    public final java.util.concurrent.Executor executor;
    /**
     * Always the constructor's last argument, after the executor.
     */
    public final int intValue;

    public IndexedSixAction(HostActivity2 hostActivity2, ClickTracker clickTracker, Object object, InteractionLogger interactionLogger, ErrorHandler errorHandler, java.util.concurrent.Executor executor, int intValue) {
        this.hostActivity2 = hostActivity2;
        this.clickTracker = clickTracker;
        this.object = object;
        this.interactionLogger = interactionLogger;
        this.errorHandler = errorHandler;
        this.executor = executor;
        this.intValue = intValue;
    }
}
