/*
 * Built in one of two forms that share no fields: one takes eleven upload-pipeline dependencies,
 * the other five covering notifications, export, activity tracking, device context and experiment
 * flags. Each form leaves the other's fields null. None of the fields is final, so any of them can
 * be reassigned after construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class UploadWorker {
    public MediaUploadStore mediaUploadStore;
    public UploadFileResolver uploadFileResolver;
    public UploadQueue uploadQueue;
    public UploadStateStore uploadStateStore;
    public CommandRouter commandRouter;
    public android.content.Context context;
    public PlayerStateStore playerStateStore;
    public java.util.concurrent.Executor executor;
    public UploadLogger uploadLogger;
    public UploadRetryPolicy uploadRetryPolicy;
    public UploadCancellation uploadCancellation;

    /**
     * Takes its arguments in the same order the fields are declared. Nothing is checked for null.
     */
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
    /**
     * These five fields are set only by the second constructor and stay null after the first one.
     */
    public NotificationCenter notificationCenter;
    public Exporter exporter;
    public ActivityTracker activityTracker;
    public DeviceContext deviceContext;
    public ExperimentFlags experimentFlags;

    /**
     * Leaves all eleven pipeline fields null, so code using this form must not reach them.
     */
    public UploadWorker(NotificationCenter notificationCenter, Exporter exporter, ActivityTracker activityTracker, DeviceContext deviceContext, ExperimentFlags experimentFlags) {
        this.notificationCenter = notificationCenter;
        this.exporter = exporter;
        this.activityTracker = activityTracker;
        this.deviceContext = deviceContext;
        this.experimentFlags = experimentFlags;
    }
}
