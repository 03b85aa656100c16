package unnamed;

/** The data source an overlay logs its shown and hidden events through, bound once it is made. */
public final class LoggerBinding {
    private DataSource dataSource;

    public void bind(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public DataSource get() {
        return dataSource;
    }
}
