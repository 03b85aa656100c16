package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SyncSessionHolder {
    public final SyncSession syncSession;

    public SyncSessionHolder(SyncSession syncSession) {
        this.syncSession = syncSession;
    }
}
