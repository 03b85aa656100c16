package unnamed;

public class ThumbnailLoader {
    public static Object THUMBNAIL_SIZE;
    public Object context;
    public Object executor;
    public Object executorHolder;
    public Object featureFlags;
    public Object firstThumbListenerProvider;
    public Object firstThumbReported;
    public Object flags;
    public Object loadState;
    public Object startup;
    public Object traceParent;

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
