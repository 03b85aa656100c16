package unnamed;

/** Adapts the app's config source to what its readers take: the config it currently gives. */
public final class ConfigAdapters {
    private ConfigAdapters() {
    }

    public static AppConfig wrap(ConfigSource source) {
        return source.getConfig();
    }
}
