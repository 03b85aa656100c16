/*
 * Built in one of three forms, and each form sets only its own group of fields. The forms are: an
 * executor with an optional and a dispatcher; a background executor with a connectivity tracker;
 * or a queue, a task scheduler and two untyped dependencies. The fields of the other two forms
 * stay null.
 */
package unnamed;
import j$.util.Optional;
import java.util.concurrent.Executor;

/** A type that the wiring (ServiceFactory) hands on. */
public class UploadScheduler {
    public Executor executor;
    public Optional optional;
    public Dispatcher dispatcher;
    public UploadScheduler(Executor executor, Optional optional, Dispatcher dispatcher) {
        this.executor = executor;
        this.optional = optional;
        this.dispatcher = dispatcher;
    }
    public BackgroundExecutor backgroundExecutor;
    public ConnectivityTracker connectivityTracker;
    public UploadQueue uploadQueue;
    public TaskScheduler taskScheduler;
    public Object dependency;
    public Object dependency2;

    public UploadScheduler(BackgroundExecutor backgroundExecutor, ConnectivityTracker connectivityTracker) {
        this.backgroundExecutor = backgroundExecutor;
        this.connectivityTracker = connectivityTracker;
    }

    /**
     * dependency and dependency2 are plain Objects, so their types are not checked at
     * construction.
     */
    public UploadScheduler(UploadQueue uploadQueue, TaskScheduler taskScheduler, Object dependency, Object dependency2) {
        this.uploadQueue = uploadQueue;
        this.taskScheduler = taskScheduler;
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}
