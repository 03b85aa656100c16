package unnamed;

public class SyncManager {
    public static final SyncManager DEFAULT = new SyncManager();

    public Object prepare(Object arg0, Object arg1, boolean arg2) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture schedule(Object arg0) {
        return null;
    }
}
