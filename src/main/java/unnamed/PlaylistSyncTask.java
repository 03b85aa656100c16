/*
 * Keeps the six objects given to its constructor in public final fields, set once and never
 * reassigned; the class has no methods, so every use of them lies with code that reads the fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaylistSyncTask {
    public final android.content.Context context;
    public final DataSourceContext dataSourceContext;
    public final PlaylistEditor playlistEditor;
    /**
     * The two executors are stored in the order the constructor receives them, so swapping the
     * arguments at a call site silently swaps which one executor and executor2 hold.
     */
    public final java.util.concurrent.Executor executor;
    public final java.util.concurrent.Executor executor2;
    public final ExternalTaskQueue externalTaskQueue;

    public PlaylistSyncTask(android.content.Context context, DataSourceContext dataSourceContext, PlaylistEditor playlistEditor, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, ExternalTaskQueue externalTaskQueue) {
        this.context = context;
        this.dataSourceContext = dataSourceContext;
        this.playlistEditor = playlistEditor;
        this.executor = executor;
        this.executor2 = executor2;
        this.externalTaskQueue = externalTaskQueue;
    }
}
