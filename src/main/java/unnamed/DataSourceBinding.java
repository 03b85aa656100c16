package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DataSourceBinding {
    public final DataSource dataSource;

    public DataSourceBinding(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
