package unnamed;

/** Names one configuration to load. */
public final class ConfigKey {
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }
}
