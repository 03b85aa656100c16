package unnamed;

/** The task that loads from a data source. */
public final class LoaderTask {
    final DataSource dataSource;

    public LoaderTask(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
