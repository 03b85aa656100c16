package unnamed;

public class SyncRequest {
    public static Object DEFAULT;
    public Object flags;
    public Object options;
    public Object params;
}
