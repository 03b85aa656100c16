package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class hdj {
    public static Object g(Object p0) {
        return null;
    }

    public static Object i(Object p0) {
        return null;
    }
}
