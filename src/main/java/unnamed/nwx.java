package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nwx {
    public static Object b(Object p0) {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }

    public static Object d(Object p0) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object f(Object p0, Object p1, Object p2) {
        return null;
    }
}
