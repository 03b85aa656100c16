package unnamed;

public class ThumbnailLoader {
    public static Object THUMBNAIL_SIZE;
    public Object context;
    public Object executor;
    public ExecutorHolder executorHolder;
    public Object featureFlags;
    public AccountProvider firstThumbListenerProvider;
    public final java.util.concurrent.atomic.AtomicBoolean firstThumbReported = new java.util.concurrent.atomic.AtomicBoolean();
    public Object flags;
    public LoadState loadState;
    public StartupTrace startup;
    public TraceParent traceParent;

    public Object deferred() {
        return null;
    }

    public int getMode() {
        return 0;
    }

    public Object immediate() {
        return null;
    }

    public void start(int arg0) {
    }

    public void updateState(int arg0) {
    }
}
