/*
 * An immutable holder of five dependencies, set once in the constructor and read through public
 * final fields; it has no behaviour of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ConfigUploader {
    public final ClientConfig clientConfig;
    public final Exporter exporter;
    public final ServiceConfig serviceConfig;
    public final ConfigValue configValue;
    public final VideoInfo videoInfo;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public ConfigUploader(ClientConfig clientConfig, Exporter exporter, ServiceConfig serviceConfig, ConfigValue configValue, VideoInfo videoInfo) {
        this.clientConfig = clientConfig;
        this.exporter = exporter;
        this.serviceConfig = serviceConfig;
        this.configValue = configValue;
        this.videoInfo = videoInfo;
    }
}
