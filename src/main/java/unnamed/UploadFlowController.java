/*
 * Keeps four final references, set once at construction: a host activity, a snapshot, an executor
 * and a data source. The class neither reads them nor runs any work on the executor.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class UploadFlowController {
    public final HostActivity2 hostActivity2;
    public final Snapshot snapshot;
    public final java.util.concurrent.Executor executor;
    public final DataSource dataSource;

    public UploadFlowController(HostActivity2 hostActivity2, Snapshot snapshot, java.util.concurrent.Executor executor, DataSource dataSource) {
        this.hostActivity2 = hostActivity2;
        this.snapshot = snapshot;
        this.executor = executor;
        this.dataSource = dataSource;
    }
}
