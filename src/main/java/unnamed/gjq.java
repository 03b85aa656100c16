package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class gjq {
    public static Object n(Object p0) {
        return null;
    }

    public static Object o(Object p0) {
        return null;
    }
}
