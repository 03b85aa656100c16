/*
 * Holds five final dependencies that its single constructor stores exactly as passed, with no null
 * checks. It has no behaviour of its own, so callers read the public fields directly, and each
 * field stays null if a null was passed.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AdBreakController {
    public final HostActivity2 hostActivity2;
    public final ErrorHandler errorHandler;
    public final AdLoader adLoader;
    public final java.util.concurrent.Executor executor;
    public final Dispatcher dispatcher;

    public AdBreakController(HostActivity2 hostActivity2, ErrorHandler errorHandler, AdLoader adLoader, java.util.concurrent.Executor executor, Dispatcher dispatcher) {
        this.hostActivity2 = hostActivity2;
        this.errorHandler = errorHandler;
        this.adLoader = adLoader;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
