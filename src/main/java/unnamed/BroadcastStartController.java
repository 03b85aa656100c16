package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class BroadcastStartController {
    public Object context;
    public Object captureSettings;
    public Object creationMetrics;
    public Object streamClient;
    public Object streamSettings;

    public BroadcastStartController() {
    }

    public BroadcastStartController(Object context, Object captureSettings, Object creationMetrics, Object streamClient, Object streamSettings) {
        this.context = context;
        this.captureSettings = captureSettings;
        this.creationMetrics = creationMetrics;
        this.streamClient = streamClient;
        this.streamSettings = streamSettings;
    }
}
