package unnamed;

/** Small helpers of the shared file manager. */
public final class Utils {
    private Utils() {
    }

    /** The number of a file's type code (an Integer or an enum), 0 when unset. */
    public static int resolveType(Object typeCode) {
        if (typeCode instanceof Integer) {
            return (Integer) typeCode;
        }
        return typeCode instanceof Enum ? ((Enum) typeCode).ordinal() : 0;
    }

    /** The file name made of the prefix and the number. */
    public static String withPrefix(long number, String prefix) {
        return prefix + number;
    }
}
