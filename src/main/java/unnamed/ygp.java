package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class ygp {
    public static boolean a(Object p0) {
        return false;
    }
}
