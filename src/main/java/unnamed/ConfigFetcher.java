package unnamed;

/** Fetches the app's server configuration. */
public interface ConfigFetcher {
    void fetch();
}
