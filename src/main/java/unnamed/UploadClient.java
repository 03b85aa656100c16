/*
 * Bundles nine collaborators into one immutable holder, among them a task queue, the upload store,
 * experiment flags, a queue monitor and feature config; the constructor stores each argument
 * unchanged, and nothing in the class reads them.
 */
package unnamed;
import android.content.Context;

/** A type that the wiring (ServiceFactory) hands on. */
public class UploadClient {
    public final TaskQueue taskQueue;
    public final Context context;
    public final Object dependency;
    public final UploadStore uploadStore;
    public final ExperimentFlags experimentFlags;
    public final QueueMonitor queueMonitor;
    public final Object dependency2;
    public final FeatureConfig featureConfig;
    public final ItemContext itemContext;

    /**
     * Arguments are stored in the order given, without null checks, so a missing binding shows up
     * only when a caller later uses that field.
     */
    public UploadClient(TaskQueue taskQueue, Context context, Object dependency, UploadStore uploadStore, ExperimentFlags experimentFlags, QueueMonitor queueMonitor, Object dependency2, FeatureConfig featureConfig, ItemContext itemContext) {
        this.taskQueue = taskQueue;
        this.context = context;
        this.dependency = dependency;
        this.uploadStore = uploadStore;
        this.experimentFlags = experimentFlags;
        this.queueMonitor = queueMonitor;
        this.dependency2 = dependency2;
        this.featureConfig = featureConfig;
        this.itemContext = itemContext;
    }
}
