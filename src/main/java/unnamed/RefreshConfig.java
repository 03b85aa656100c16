package unnamed;

/** Whether the app's configuration is fetched again when the app starts. */
public final class RefreshConfig {
    public static final RefreshConfig DEFAULT_INSTANCE = new RefreshConfig(false);

    public final boolean refreshOnStartup;

    public RefreshConfig(boolean refreshOnStartup) {
        this.refreshOnStartup = refreshOnStartup;
    }
}
