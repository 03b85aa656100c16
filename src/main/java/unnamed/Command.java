package unnamed;

public class Command {
    public static final Command DEFAULT = new Command();
    public static final Command DEFAULT_INSTANCE = new Command();
    public static Object defaultInstance;
    public int bitField;
    public Object extensions;
    public int flags;
    public int kind;
    public Object l;
    public Command navigationEndpoint;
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
