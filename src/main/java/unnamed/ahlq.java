package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class ahlq {
    public static Object e(Object p0) {
        return null;
    }

    public static scq s(Object p0, Object p1, Object p2) {
        return null;
    }
}
