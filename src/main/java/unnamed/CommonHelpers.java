package unnamed;

import j$.util.Optional;

/** Small conversions of stream values and messages. */
public final class CommonHelpers {
    private CommonHelpers() {}

    /** The value an Optional holds, or null when it is empty; any other value as it is. */
    public static Object wrap(Object value) {
        return value instanceof Optional ? ((Optional) value).orElse(null) : value;
    }

    /** A count as text. */
    public static String fromCount(Integer count) {
        return String.valueOf(count);
    }

    /** A 0-based index as the 1-based position shown to users. */
    public static Integer fromIndex(Integer index) {
        return index + 1;
    }

    public static String withCode(int code, String message) {
        return message + code;
    }
}
