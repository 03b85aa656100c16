/*
 * Keeps the fifteen dependencies the wiring builds it from: among them the batch controller and
 * launcher, two lazy values, two task indexes, a raw map, a time source and task metrics. It holds
 * them in final fields set once and has no logic of its own, so it imposes no order of calls.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class BatchNotifier {
    public final Context context;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final TaskIndex taskIndex;
    public final TaskIndex taskIndex2;
    public final BatchController batchController;
    public final BatchLauncher batchLauncher;
    public final SyncWatcher syncWatcher;
    public final TaskConfig taskConfig;
    /**
     * A raw Map with no type arguments, so the compiler checks neither its key type nor its value
     * type.
     */
    public final Map map;
    public final TimeSource timeSource;
    public final BatchWindow batchWindow;
    public final UsageCollector usageCollector;
    public final LazyHandle lazyHandle;
    public final TaskMetrics taskMetrics;

    /**
     * The lazyValue and lazyValue2 pair and the taskIndex and taskIndex2 pair share types, so
     * swapping either pair still compiles. No argument is checked for null.
     */
    public BatchNotifier(Context context, LazyValue lazyValue, LazyValue lazyValue2, TaskIndex taskIndex, TaskIndex taskIndex2, BatchController batchController, BatchLauncher batchLauncher, SyncWatcher syncWatcher, TaskConfig taskConfig, Map map, TimeSource timeSource, BatchWindow batchWindow, UsageCollector usageCollector, LazyHandle lazyHandle, TaskMetrics taskMetrics) {
        this.context = context;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.taskIndex = taskIndex;
        this.taskIndex2 = taskIndex2;
        this.batchController = batchController;
        this.batchLauncher = batchLauncher;
        this.syncWatcher = syncWatcher;
        this.taskConfig = taskConfig;
        this.map = map;
        this.timeSource = timeSource;
        this.batchWindow = batchWindow;
        this.usageCollector = usageCollector;
        this.lazyHandle = lazyHandle;
        this.taskMetrics = taskMetrics;
    }
}
