package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class UploadWorker {
    public final NotificationCenter notificationCenter;
    public final Exporter exporter;
    public final ActivityTracker activityTracker;
    public final DeviceContext deviceContext;
    public final ExperimentFlags experimentFlags;

    public UploadWorker(NotificationCenter notificationCenter, Exporter exporter, ActivityTracker activityTracker, DeviceContext deviceContext, ExperimentFlags experimentFlags) {
        this.notificationCenter = notificationCenter;
        this.exporter = exporter;
        this.activityTracker = activityTracker;
        this.deviceContext = deviceContext;
        this.experimentFlags = experimentFlags;
    }
}
