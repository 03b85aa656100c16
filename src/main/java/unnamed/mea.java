package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class mea {
    public static Object C(Object p0) {
        return null;
    }

    public static Object au(Object p0, Object p1) {
        return null;
    }
    /** The colour the context's theme gives the attribute {@code attr} (0 when the theme has none). */
    public static int X(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
