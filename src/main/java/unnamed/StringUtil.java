package unnamed;

import com.google.common.base.Strings;

/** String helpers, handing on to Guava. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String nullToEmpty(String value) {
        return Strings.nullToEmpty(value);
    }

    public static boolean isNullOrEmpty(String value) {
        return Strings.isNullOrEmpty(value);
    }

    /** The text followed by the value, as {@link IntCodec#concat} gives it. */
    public static String concat(Object value, String text) {
        return IntCodec.concat(value, text);
    }
}
