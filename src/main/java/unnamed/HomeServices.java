/*
 * Each provide method either returns its single argument or packs all arguments into a fixed-size
 * List in parameter order. For example, forInlineBar(a, b, c) gives [a, b, c].
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class HomeServices {
    public static Object forActivity(android.app.Activity p0, Object p1, bcii p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }

    public static Object forInlineBar(InlineBarController p0, InlineBarConfig p1, FeatureFlagSet p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }

    public static Object fromSource(Object p0) {
        return p0;
    }

    public static Object combine(Object p0, Object p1, Object p2, android.app.Activity p3) {
        return java.util.Arrays.asList(p0, p1, p2, p3);
    }
}
