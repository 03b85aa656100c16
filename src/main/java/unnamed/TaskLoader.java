package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class TaskLoader {
    /** The value the wiring reads before it builds one. */
    public static final Object DEFAULT = new Object();
    public final TaskBackend taskBackend;
    public final TaskIndex taskIndex;
    public final TaskDataHandler taskDataHandler;
    public final SyncMonitor syncMonitor;
    public final SyncWatcher syncWatcher;
    public final UsageCollector usageCollector;
    public final WorkScope workScope;

    public TaskLoader(TaskBackend taskBackend, TaskIndex taskIndex, TaskDataHandler taskDataHandler, SyncMonitor syncMonitor, SyncWatcher syncWatcher, UsageCollector usageCollector, WorkScope workScope) {
        this.taskBackend = taskBackend;
        this.taskIndex = taskIndex;
        this.taskDataHandler = taskDataHandler;
        this.syncMonitor = syncMonitor;
        this.syncWatcher = syncWatcher;
        this.usageCollector = usageCollector;
        this.workScope = workScope;
    }
}
