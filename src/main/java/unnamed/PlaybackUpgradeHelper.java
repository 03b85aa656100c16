package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaybackUpgradeHelper {
    public final android.content.Context context;
    public final j$.util.Optional optional;
    public final DeviceMemoryInfo deviceMemoryInfo;

    public PlaybackUpgradeHelper(android.content.Context context, j$.util.Optional optional, DeviceMemoryInfo deviceMemoryInfo) {
        this.context = context;
        this.optional = optional;
        this.deviceMemoryInfo = deviceMemoryInfo;
    }
}
