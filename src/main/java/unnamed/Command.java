package unnamed;

public class Command {
    public static final Command DEFAULT = new Command();
    public static final Command DEFAULT_INSTANCE = new Command();
    public static Object defaultInstance;
    public Object bitField;
    public Object extensions;
    public Object flags;
    public Object kind;
    public Object l;
    public Object navigationEndpoint;
    public Object reason;
    public Object trackingParams;

    public void checkExtension(Object p0) {
    }

    public void d(Object p0) {
    }

    public Object getId() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
