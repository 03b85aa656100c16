package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class msa {
    public static Object l(Object p0, Object p1) {
        return null;
    }
    public static Object d(Object p0) {
        return null;
    }

    public static Object m(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new nmn(p0, p1, p2, p3, p4);
    }

    public static Object n(Object p0) {
        return null;
    }

    public static Object q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return new vzh(p0, p1, p2, p3, p4, p5);
    }

    public static uwo r(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new uwo(p0, p1, p2, p3, p4);
    }
}
