package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SnackbarVisibilityMonitor {
    public final android.os.Handler handler;

    public SnackbarVisibilityMonitor(android.os.Handler handler) {
        this.handler = handler;
    }
}
