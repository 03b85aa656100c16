package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class mea {
    public static Object C(Object p0) {
        return null;
    }

    public static Object au(Object p0, Object p1) {
        return null;
    }
    public static Object X(Object p0, Object p1) {
        return null;
    }
}
