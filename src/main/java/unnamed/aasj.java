package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class aasj {
    public static Object c(Object p0, Object p1, Object p2) {
        return null;
    }
}
