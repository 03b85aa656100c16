package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SyncManagerHolder {
    public final SyncClient syncClient;
    public final Executor executor;

    public SyncManagerHolder(SyncClient syncClient, Executor executor) {
        this.syncClient = syncClient;
        this.executor = executor;
    }
}
