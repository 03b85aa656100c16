/*
 * Nine static methods, taking one to sixteen arguments, each return null without reading any
 * argument; the class has no fields, so calls share no state and need no order.
 */
package unnamed;

/** A type the activity wiring names (obfuscated in the app): it holds what it is given. */
public class ntz {
    public static Object g(Object p0) {
        return null;
    }

    public static Object h(Object p0) {
        return null;
    }

    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    /**
     * j is the only method typed to return sdc, yet it also returns null, so callers must handle a
     * null sdc.
     */
    public static sdc j(Object p0) {
        return null;
    }

    public static Object k(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    /**
     * p7 is a primitive boolean, so a null Boolean passed here throws NullPointerException while
     * unboxing, before the body runs.
     */
    public static Object o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, Object p10, Object p11) {
        return null;
    }

    public static Object p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return null;
    }
    public static Object q(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }
}
