package unnamed;

/** Stand-in for the player engine: the data source settings a player source is built with. */
public class SourceConfig implements DataSourceSpec {
    public android.util.Pair configs;
    public AccountProvider provider;
    public VideoStore videoStore;
    public AccountProvider secondProvider;

    public SourceConfig() {
    }

    public SourceConfig(android.util.Pair configs, AccountProvider provider, VideoStore videoStore, AccountProvider secondProvider) {
        this.configs = configs;
        this.provider = provider;
        this.videoStore = videoStore;
        this.secondProvider = secondProvider;
    }
}
