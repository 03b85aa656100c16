package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class gxg {
    public static Object e(Object p0) {
        return null;
    }

    public static Object l(Object p0) {
        return null;
    }

    public static Object m(Object p0) {
        return null;
    }
    public static Object o(Object p0, Object p1, Object p2) {
        return null;
    }
}
