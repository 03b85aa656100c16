package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class iry {
    /** The Shorts creation activity's fragment manager (ProviderFactory 136, which 134 maps its class to), as ipa reads one. */
    public static Object b(Object p0) {
        return ((ch) p0).jJ();
    }

    public static Object k(Object p0) {
        return null;
    }

    public static bcf p(Object p0) {
        return null;
    }

    public static Object r(Object p0, Object p1) {
        return null;
    }
}
