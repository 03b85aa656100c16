/*
 * Nine static methods with one to eight arguments each return null and read none of their
 * arguments; the class holds no state between calls.
 */
package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class nwx {
    public static Object g(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    /**
     * i is typed String but returns null, not an empty string, so callers must check for null
     * before calling methods on the result.
     */
    public static String i(Object p0) {
        return null;
    }

    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
    public static Object b(Object p0) {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }

    public static Object d(Object p0) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object f(Object p0, Object p1, Object p2) {
        return null;
    }
}
