package unnamed;

/** Hands out the server configuration the app holds. */
public class AppConfigSource {
    private final AppConfig config;

    public AppConfigSource(AppConfig config) {
        this.config = config;
    }

    public AppConfig current() {
        return config;
    }

    public AppConfig getConfig() {
        return config;
    }
}
