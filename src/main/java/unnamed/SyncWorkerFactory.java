package unnamed;

/** The sync worker factory the app provider module builds or hands on; it keeps what it is made with. */
public class SyncWorkerFactory {
    public final Object arg0;
    public final Object arg1;

    public SyncWorkerFactory(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
