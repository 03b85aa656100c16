package unnamed;

/** Stand-in for the player engine: a data source setting (its spec) over an upstream factory. */
public class DataSourceBuilder {
    public DataSourceSpec spec;
    public Object factory;
}
