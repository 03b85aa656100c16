package unnamed;

/**
 * The experiment flags of a config store for a device context. No experiment server is reached, so
 * every flag reads its default and no flag is forced on.
 */
public class ExperimentFlagsHolder extends ExperimentFlags {
    final ConfigStore configStore;
    final DeviceContextHolder deviceContext;

    public ExperimentFlagsHolder(ConfigStore configStore, DeviceContextHolder deviceContext) {
        this.configStore = configStore;
        this.deviceContext = deviceContext;
    }

    public boolean isForcedOn() {
        return false;
    }

    public boolean isClientEnabled() {
        return false;
    }
}
