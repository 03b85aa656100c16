package unnamed;

/** Stand-in for the player engine: the data source settings a player source is built with. */
public class SourceConfig implements DataSourceSpec {
}
