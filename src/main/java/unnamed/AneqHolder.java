package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AneqHolder {
    public final android.content.Context context;
    public final DeviceContextHolder deviceContextHolder;

    public AneqHolder(android.content.Context context, DeviceContextHolder deviceContextHolder) {
        this.context = context;
        this.deviceContextHolder = deviceContextHolder;
    }
}
