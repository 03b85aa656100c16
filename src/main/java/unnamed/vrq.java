package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class vrq {
    public static Object e(Object p0) {
        return null;
    }
    public static Object b(Object p0) {
        return null;
    }
}
