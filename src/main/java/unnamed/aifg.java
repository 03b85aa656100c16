package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class aifg {
    public static Object h(Object p0) {
        return null;
    }
}
