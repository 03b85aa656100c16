/*
 * Carries seven collaborators in public final fields, set once by its only constructor. It posts,
 * schedules and logs nothing itself, so the handler and monitor are used only by code that reads
 * these fields.
 */
package unnamed;

import android.os.Handler;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class LoggingDispatcher {
    /**
     * There are two fields of type bcii, so the order of the first two constructor arguments
     * decides which is which.
     */
    public final bcii provider;
    public final bcii provider2;
    public final Handler handler;
    public final ItemContext itemContext;
    public final ExecutorSupport executorSupport;
    public final ExperimentFlags experimentFlags;
    public final ThreadMonitor threadMonitor;

    public LoggingDispatcher(bcii provider, bcii provider2, Handler handler, ItemContext itemContext, ExecutorSupport executorSupport, ExperimentFlags experimentFlags, ThreadMonitor threadMonitor) {
        this.provider = provider;
        this.provider2 = provider2;
        this.handler = handler;
        this.itemContext = itemContext;
        this.executorSupport = executorSupport;
        this.experimentFlags = experimentFlags;
        this.threadMonitor = threadMonitor;
    }
}
