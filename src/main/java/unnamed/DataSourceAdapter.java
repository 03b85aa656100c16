package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DataSourceAdapter {
    public final DataSource dataSource;

    public DataSourceAdapter(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
