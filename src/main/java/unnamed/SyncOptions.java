package unnamed;

public class SyncOptions {
    public static final SyncOptions DEFAULT = new SyncOptions();
    public Object flags;
    public Object mode;

    public Object createBuilder() {
        return null;
    }
}
