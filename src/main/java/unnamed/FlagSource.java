package unnamed;

public class FlagSource {
    public static int DEFAULT;
    public static int DEFAULT_FLAG;
    public static int sentinel;
    public Object get;

    public Object get() {
        return get;
    }

    public Object getFlags(int value) {
        return null;
    }

    public Object getInt(int value) {
        return null;
    }

    public Object getLong(int value) {
        return null;
    }

    public boolean isEnabled(int value) {
        return false;
    }
}
