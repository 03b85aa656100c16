package unnamed;

/** A set of configuration values the wiring hands to its users. */
public class ConfigValues {
    public ExperimentConfig experimentConfig;
    public DeviceContextHolder deviceContext;
    public Object object;

    public ConfigValues() {
    }

    /** The form a ServiceFactory case builds it in. */
    public ConfigValues(ExperimentConfig experimentConfig, DeviceContextHolder deviceContext, Object object) {
        this.experimentConfig = experimentConfig;
        this.deviceContext = deviceContext;
        this.object = object;
    }
}
