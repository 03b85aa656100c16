package unnamed;

/** The merged data source the app provider module builds or hands on; it keeps what it is made with. */
public class MergedDataSource implements DataSource {
    public final Object localStore;
    public final Object syncController;
    public final Object transformer4;

    public MergedDataSource(Object localStore, Object syncController, Object transformer4) {
        this.localStore = localStore;
        this.syncController = syncController;
        this.transformer4 = transformer4;
    }
}
