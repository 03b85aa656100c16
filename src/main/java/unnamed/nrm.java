package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nrm {
    public static Object i(Object p0) {
        return null;
    }

    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object n(Object p0) {
        return null;
    }

    public static Object u(Object p0) {
        return null;
    }
}
