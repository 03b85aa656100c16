package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class aldo {
    public static Object a;

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
