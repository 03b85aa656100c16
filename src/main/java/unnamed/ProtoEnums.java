package unnamed;

/**
 * Reads the enum fields of the app's protocol messages. A known proto number n maps to n + 1, so 0
 * stands for a value this build does not know.
 */
public final class ProtoEnums {
    private ProtoEnums() {
    }

    /** The number of a proto enum value; 0 when there is none. */
    public static int toNumber(com.google.protobuf.Internal.EnumLite value) {
        return value == null ? 0 : value.getNumber();
    }

    /** The panel display modes: unspecified (0), collapsed (1) and expanded (2). */
    public static int displayModeOf(Object number) {
        int value = number == null ? 0 : (Integer) number;
        return value >= 0 && value <= 2 ? value + 1 : 0;
    }

    /** Any enum field of a message: a non-negative number n maps to n + 1, a negative one to 0. */
    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** An enum field held as its number: n maps to n + 1, a missing or negative one to 0. */
    public static int toEnumValue(Object number) {
        return number == null ? 0 : forNumber((Integer) number);
    }

    /** A filter option field held as its number, mapped as toEnumValue. */
    public static int toFilterOption(Object number) {
        return toEnumValue(number);
    }

    /** A mode field held as its number, mapped as toEnumValue. */
    public static int toModeValue(Object number) {
        return toEnumValue(number);
    }
}
