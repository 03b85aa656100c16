package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class nrx {
    public static ntl m(Object p0) {
        return null;
    }

    public static Object r(Object p0) {
        return null;
    }
    public static Object f(Object p0) {
        return null;
    }
}
