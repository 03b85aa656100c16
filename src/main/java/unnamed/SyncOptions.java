package unnamed;

public class SyncOptions {
    public static Object DEFAULT;
    public Object flags;
    public Object mode;
}
