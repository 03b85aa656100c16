package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class UploadQueueObserver {
    public final UploadQueue uploadQueue;
    public final CommandRouter commandRouter;
    public final java.util.concurrent.Executor executor;

    public UploadQueueObserver(UploadQueue uploadQueue, CommandRouter commandRouter, java.util.concurrent.Executor executor) {
        this.uploadQueue = uploadQueue;
        this.commandRouter = commandRouter;
        this.executor = executor;
    }
}
