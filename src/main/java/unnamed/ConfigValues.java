package unnamed;

/** A set of configuration values the wiring hands to its users. */
public class ConfigValues {
    public ExperimentConfig experimentConfig;
    public DeviceContextHolder deviceContext;
    public Object input;

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public ConfigValues(ExperimentConfig experimentConfig, DeviceContextHolder deviceContext, Object input) {
        this.experimentConfig = experimentConfig;
        this.deviceContext = deviceContext;
        this.input = input;
    }
}
