package unnamed;

/** Hands out the server configuration the app holds (the graph's config source). */
public class AppConfigSource implements ConfigSource {
    private final AppConfig config;
    /** The dark-theme flag: off, as the config carries no theme. */
    private final ValueHolder themeFlag = new HeldValue(Boolean.FALSE);

    public AppConfigSource(AppConfig config) {
        this.config = config;
    }

    public AppConfig current() {
        return config;
    }

    @Override
    public AppConfig getConfig() {
        return config;
    }

    @Override
    public ValueHolder getThemeFlag() {
        return themeFlag;
    }

    /** The stream of the config it gives: the one it holds. */
    @Override
    public Object observe() {
        return Observable2.just(config);
    }
}
