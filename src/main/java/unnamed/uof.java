package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class uof {
    public static xxl a(Object p0) {
        return null;
    }

    public static Object b(Object p0, Object p1) {
        return null;
    }

    public static Object f() {
        return null;
    }

    public static Object m(Object p0) {
        return null;
    }

    public static Object n(Object p0, Object p1, Object p2) {
        return null;
    }
}
