/*
 * Each method returns a fixed-size list of its two arguments, activity first, made by
 * Arrays.asList.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ActionBindings {
    public static Object resolveForActivity(android.app.Activity p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object resolveListForActivity(android.app.Activity p0, alxs p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    /**
     * When the second argument's static type is alxs, the compiler picks the overload below; this
     * one gets every other argument type.
     */
    public static Object resolveOptionalForActivity(android.app.Activity p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object resolveOptionalForActivity(android.app.Activity p0, alxs p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object resolveOrDefaultForActivity(android.app.Activity p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object resolveSettingForActivity(android.app.Activity p0, alxs p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
