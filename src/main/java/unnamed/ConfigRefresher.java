package unnamed;

/** Refreshes the server config, read through the config source it is given. */
public abstract class ConfigRefresher {
    public final javax.inject.Provider configSourceProvider;

    protected ConfigRefresher(javax.inject.Provider configSourceProvider) {
        this.configSourceProvider = configSourceProvider;
    }

    public abstract void refresh();
}
