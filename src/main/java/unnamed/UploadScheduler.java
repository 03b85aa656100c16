package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class UploadScheduler {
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

    public UploadScheduler(UploadQueue uploadQueue, TaskScheduler taskScheduler, Object dependency, Object dependency2) {
        this.uploadQueue = uploadQueue;
        this.taskScheduler = taskScheduler;
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}
