/*
 * Gathers thirteen collaborators, all final and all set by its only constructor, so an instance
 * never changes which objects it refers to after construction.
 */
package unnamed;
import java.util.concurrent.Executor;

/** A type that the wiring (ServiceFactory) hands on. */
public class DownloadQueue {
    /**
     * Typed Object, so the compiler checks nothing about what is passed in this slot.
     */
    public final Object dependency;
    public final WorkHandle workHandle;
    public final OfflineRefresher offlineRefresher;
    public final NetworkUsageGate networkUsageGate;
    public final QuotaChecker quotaChecker;
    public final TaskRegistry taskRegistry;
    /**
     * A plain Executor, kept apart from taskExecutor; each is its own constructor argument.
     */
    public final Executor executor;
    public final TaskExecutor taskExecutor;
    public final TransferListener transferListener;
    public final OfflineSettings offlineSettings;
    /**
     * Either of DownloadNotifier's two constructors can have built this, so only one of its field
     * sets may be filled.
     */
    public final DownloadNotifier downloadNotifier;
    public final Observable2 observable2;
    public final EventScheduler eventScheduler;

    /**
     * Arguments map to fields by position. Because the first parameter is Object, a misplaced
     * argument in that slot still compiles.
     */
    public DownloadQueue(Object dependency, WorkHandle workHandle, OfflineRefresher offlineRefresher, NetworkUsageGate networkUsageGate, QuotaChecker quotaChecker, TaskRegistry taskRegistry, Executor executor, TaskExecutor taskExecutor, TransferListener transferListener, OfflineSettings offlineSettings, DownloadNotifier downloadNotifier, Observable2 observable2, EventScheduler eventScheduler) {
        this.dependency = dependency;
        this.workHandle = workHandle;
        this.offlineRefresher = offlineRefresher;
        this.networkUsageGate = networkUsageGate;
        this.quotaChecker = quotaChecker;
        this.taskRegistry = taskRegistry;
        this.executor = executor;
        this.taskExecutor = taskExecutor;
        this.transferListener = transferListener;
        this.offlineSettings = offlineSettings;
        this.downloadNotifier = downloadNotifier;
        this.observable2 = observable2;
        this.eventScheduler = eventScheduler;
    }
}
