package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class jov {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static Object g(Object p0) {
        return null;
    }

    public static Object h(Object p0, Object p1) {
        return null;
    }

    public static Object i(Object p0, Object p1) {
        return null;
    }

    public static Object j(Object p0, Object p1) {
        return null;
    }

    public static Object m(Object p0) {
        return null;
    }

    public static Object p(Object p0) {
        return null;
    }

    public static Object q(Object p0) {
        return null;
    }

    public static Object s(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
