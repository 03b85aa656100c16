/*
 * A flag source with fixed answers: no flag reads as on, long reads give 0, flag sets give null,
 * getInt echoes its argument, and get returns the stored field.
 */
package unnamed;

public class FlagSource extends Observable2 {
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

    public int getInt(int value) {
        return value;
    }

    public long getLong(int value) {
        return 0;
    }

    public boolean isEnabled(int value) {
        return false;
    }
}
