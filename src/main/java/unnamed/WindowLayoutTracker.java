/*
 * Keeps the collaborators it is built with in public mutable fields. Its two constructors fill
 * different sets, and a field that the chosen constructor skips stays null or zero.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class WindowLayoutTracker {
    public DependencyProvider dependencyProvider;
    public EventLogger eventLogger;
    public int intValue;
    public androidx.window.java.layout.WindowInfoTrackerCallbackAdapter windowInfoTrackerCallbackAdapter;
    public android.app.Activity activity;
    public java.util.concurrent.Executor executor;
    public TaskScheduler taskScheduler;
    public TaskScheduler taskScheduler2;

    /**
     * Sets only the provider, logger and number; the adapter, activity, executor and both
     * schedulers stay null.
     */
    public WindowLayoutTracker(DependencyProvider dependencyProvider, EventLogger eventLogger, int intValue) {
        this.dependencyProvider = dependencyProvider;
        this.eventLogger = eventLogger;
        this.intValue = intValue;
    }

    /**
     * Sets every field but dependencyProvider, which stays null; eventLogger and intValue are the
     * only fields that both constructors set.
     */
    public WindowLayoutTracker(androidx.window.java.layout.WindowInfoTrackerCallbackAdapter windowInfoTrackerCallbackAdapter, android.app.Activity activity, EventLogger eventLogger, java.util.concurrent.Executor executor, TaskScheduler taskScheduler, TaskScheduler taskScheduler2, int intValue) {
        this.windowInfoTrackerCallbackAdapter = windowInfoTrackerCallbackAdapter;
        this.activity = activity;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.taskScheduler2 = taskScheduler2;
        this.intValue = intValue;
    }
}
