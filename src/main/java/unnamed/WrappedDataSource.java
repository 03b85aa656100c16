package unnamed;

/** The wrapped data source the app provider module builds or hands on; it keeps what it is made with. */
public class WrappedDataSource implements DataSource {
    public final Object localStore;
    public final Object syncController;
    public final Object transformerAdapter;

    public WrappedDataSource(Object localStore, Object syncController, Object transformerAdapter) {
        this.localStore = localStore;
        this.syncController = syncController;
        this.transformerAdapter = transformerAdapter;
    }
}
