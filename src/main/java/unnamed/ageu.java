package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class ageu {
    public static Object D(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static boolean E() {
        return false;
    }
}
