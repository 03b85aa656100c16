package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class sgg {
    public static sex c(Object p0, Object p1) {
        return null;
    }
}
