package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class qvl {
    public static Object e(Object p0, Object p1) {
        return null;
    }

    public static Object f(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
