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
}
