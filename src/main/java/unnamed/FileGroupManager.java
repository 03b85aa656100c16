package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FileGroupManager {
    public Object downloadTracker;
    public Object eventLogger;
    public Object executor;
    public Object groupOperations;
    public Object groupStore;
    public static boolean loggingEnabled;
    public ListenableFuture prepare;

    public ListenableFuture prepare() {
        return prepare;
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
