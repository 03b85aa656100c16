package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class hiv {
    public static Object g(Object p0) {
        return null;
    }

    public static Object j(Object p0) {
        return null;
    }

    public static ztl k(Object p0) {
        return null;
    }

    public static Object n(Object p0) {
        return null;
    }
}
