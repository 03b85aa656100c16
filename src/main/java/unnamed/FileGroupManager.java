package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FileGroupManager {
    public DownloadProgressTracker downloadTracker;
    public EventLogger eventLogger;
    public java.util.concurrent.Executor executor;
    public GroupOperations groupOperations;
    public GroupStore groupStore;
    public static boolean loggingEnabled;
    public ListenableFuture prepare;

    /** Done once the manager is ready for groups (at once unless a preparation is set). */
    public ListenableFuture prepare() {
        return prepare != null ? prepare : com.google.common.util.concurrent.Futures.immediateVoidFuture();
    }

    public static Object wrapGroup(Object value) {
        return null;
    }

    /** Maintenance of the kept groups: nothing is kept here to maintain, so it is done at once. */
    public ListenableFuture maintain() {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    /** Removes what the kept groups no longer need: nothing is kept here, so it is done at once. */
    public ListenableFuture cleanup() {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
