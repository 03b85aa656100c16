package unnamed;

/** A creation plugin's configuration: the tracking params its visual elements are logged with. */
public class PluginConfig {
    public TrackingParams trackingParams;
}
