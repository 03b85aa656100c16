package unnamed;

public class FlagSource {
    public static int DEFAULT;
    public static int sentinel;

    public Object getFlags(int value) {
        return null;
    }

    public Object getInt(int value) {
        return null;
    }

    public Object getLong(int value) {
        return null;
    }
}
