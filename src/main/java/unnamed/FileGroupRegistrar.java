package unnamed;

import java.util.concurrent.Executor;

/** Registers the app's file groups: the sync that adds them, the reporter of failures, and its executor. */
public class FileGroupRegistrar {
    public final baco syncProvider;
    public final baco reporterProvider;
    public final Executor executor;

    public FileGroupRegistrar(baco syncProvider, baco reporterProvider, Executor executor) {
        this.syncProvider = syncProvider;
        this.reporterProvider = reporterProvider;
        this.executor = executor;
    }
}
