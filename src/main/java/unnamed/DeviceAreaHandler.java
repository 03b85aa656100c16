package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DeviceAreaHandler {
    public final android.content.Context context;

    public DeviceAreaHandler(android.content.Context context) {
        this.context = context;
    }
}
