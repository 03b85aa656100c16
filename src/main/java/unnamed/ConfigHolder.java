package unnamed;

/** Holds a configuration that its users read when they need it. */
public class ConfigHolder {
    public final Object config;

    public ConfigHolder(Object config) {
        this.config = config;
    }
}
