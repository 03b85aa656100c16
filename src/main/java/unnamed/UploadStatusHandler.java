/*
 * Keeps five dependencies that are fixed at construction and public. object is untyped, so any
 * value is accepted there and readers must cast it back to use it.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class UploadStatusHandler {
    public final HostActivity2 hostActivity2;
    public final ClickTracker clickTracker;
    public final SnackbarHelper snackbarHelper;
    public final Object object;
    public final DeviceContextHolder deviceContextHolder;

    /**
     * Arguments are stored in the order given. None of them is checked for null.
     */
    public UploadStatusHandler(HostActivity2 hostActivity2, ClickTracker clickTracker, SnackbarHelper snackbarHelper, Object object, DeviceContextHolder deviceContextHolder) {
        this.hostActivity2 = hostActivity2;
        this.clickTracker = clickTracker;
        this.snackbarHelper = snackbarHelper;
        this.object = object;
        this.deviceContextHolder = deviceContextHolder;
    }
}
