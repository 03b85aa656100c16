package unnamed;

/** Stand-in for the player engine: makes data sources that read through the given settings. */
public class CachingDataSourceFactory {
    public final DataSourceBuilder settings;

    public CachingDataSourceFactory(DataSourceBuilder settings) {
        this.settings = settings;
    }
}
