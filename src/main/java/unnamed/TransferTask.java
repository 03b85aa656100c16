package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class TransferTask {
    public java.util.concurrent.Executor executor;
    public TransferManager transferManager;
    public TimeSource timeSource;

    public TransferTask() {
    }

    public TransferTask(java.util.concurrent.Executor executor, TransferManager transferManager, TimeSource timeSource) {
        this.executor = executor;
        this.transferManager = transferManager;
        this.timeSource = timeSource;
    }
}
