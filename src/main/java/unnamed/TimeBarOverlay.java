/*
 * Bundles six collaborators in final fields, set once by its single constructor; it has no
 * methods, so it only hands them on to code that reads its fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TimeBarOverlay {
    public final android.content.Context context;
    public final PlaybackEventBus playbackEventBus;
    public final DeviceContextHolder deviceContextHolder;
    public final VideoStore videoStore;
    public final DownloadManager downloadManager;
    public final TimeBarController timeBarController;

    /**
     * Stores each argument unchanged and unchecked, so a null argument stays null in its field.
     */
    public TimeBarOverlay(android.content.Context context, PlaybackEventBus playbackEventBus, DeviceContextHolder deviceContextHolder, VideoStore videoStore, DownloadManager downloadManager, TimeBarController timeBarController) {
        this.context = context;
        this.playbackEventBus = playbackEventBus;
        this.deviceContextHolder = deviceContextHolder;
        this.videoStore = videoStore;
        this.downloadManager = downloadManager;
        this.timeBarController = timeBarController;
    }
}
