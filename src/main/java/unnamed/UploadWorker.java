package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class UploadWorker {
    public final MediaUploadStore mediaUploadStore;
    public final UploadFileResolver uploadFileResolver;
    public final UploadQueue uploadQueue;
    public final UploadStateStore uploadStateStore;
    public final CommandRouter commandRouter;
    public final android.content.Context context;
    public final PlayerStateStore playerStateStore;
    public final java.util.concurrent.Executor executor;
    public final UploadLogger uploadLogger;
    public final UploadRetryPolicy uploadRetryPolicy;
    public final UploadCancellation uploadCancellation;

    public UploadWorker(MediaUploadStore mediaUploadStore, UploadFileResolver uploadFileResolver, UploadQueue uploadQueue, UploadStateStore uploadStateStore, CommandRouter commandRouter, android.content.Context context, PlayerStateStore playerStateStore, java.util.concurrent.Executor executor, UploadLogger uploadLogger, UploadRetryPolicy uploadRetryPolicy, UploadCancellation uploadCancellation) {
        this.mediaUploadStore = mediaUploadStore;
        this.uploadFileResolver = uploadFileResolver;
        this.uploadQueue = uploadQueue;
        this.uploadStateStore = uploadStateStore;
        this.commandRouter = commandRouter;
        this.context = context;
        this.playerStateStore = playerStateStore;
        this.executor = executor;
        this.uploadLogger = uploadLogger;
        this.uploadRetryPolicy = uploadRetryPolicy;
        this.uploadCancellation = uploadCancellation;
    }
}
