package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SyncSessionFactory {
    public final SyncSession syncSession;
    public final bcii provider;

    public SyncSessionFactory(SyncSession syncSession, bcii provider) {
        this.syncSession = syncSession;
        this.provider = provider;
    }
}
