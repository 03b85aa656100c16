package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class BroadcastSetupController {
    public Object context;
    public Object captureSettings;
    public Object creationMetrics;
    public Object uploadOptions;
    public Object channelInfo;
    public Object cropMetrics;
    public Object accountState;
    public Object streamSettings;

    public BroadcastSetupController() {
    }

    public BroadcastSetupController(Object context, Object captureSettings, Object creationMetrics, Object uploadOptions, Object channelInfo, Object cropMetrics, Object accountState, Object streamSettings) {
        this.context = context;
        this.captureSettings = captureSettings;
        this.creationMetrics = creationMetrics;
        this.uploadOptions = uploadOptions;
        this.channelInfo = channelInfo;
        this.cropMetrics = cropMetrics;
        this.accountState = accountState;
        this.streamSettings = streamSettings;
    }
}
