package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class gof {
    public static Object l(Object p0) {
        return null;
    }
}
