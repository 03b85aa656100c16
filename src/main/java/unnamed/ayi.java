package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class ayi {
    public static Object j() {
        return null;
    }

    public static Object q(Object p0, Object p1) {
        return null;
    }

    public static Object u(Object p0) {
        return null;
    }
}
