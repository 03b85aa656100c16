package unnamed;

public class SyncRequest {
    public static final SyncRequest DEFAULT = new SyncRequest();
    public Object flags;
    public Object options;
    public Object params;

    public Object createBuilder() {
        return null;
    }
}
