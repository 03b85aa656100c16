package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class iml {
    public static Object f(Object p0) {
        return null;
    }

    public static Object h(Object p0) {
        return null;
    }

    public static Object k() {
        return null;
    }

    public static Object p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object r(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object g(Object p0) {
        return null;
    }

    public static Object q(Object p0, Object p1, Object p2) {
        return null;
    }
}
