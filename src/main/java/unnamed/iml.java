package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class iml {
    public static Object f(Object p0) {
        return null;
    }

    /** The creation-modes activity's fragment manager (ProviderFactory 135, which 134 maps its class to), as ipa reads one. */
    public static Object h(Object p0) {
        return ((ch) p0).jJ();
    }

    public static Object k() {
        return null;
    }

    /**
     * The creation-modes screen's click tracker (ProviderFactory 10): the client's (p1), which it hands on; no
     * reader of the tracker calls a member that takes the command maps it is given (p2-p4).
     */
    public static Object p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return p1;
    }

    public static Object r(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object g(Object p0) {
        return null;
    }

    public static Object q(Object p0, Object p1, Object p2) {
        return null;
    }
}
