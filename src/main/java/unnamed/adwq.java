package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class adwq {
    public static Object ba(Object p0, Object p1) {
        return null;
    }

    public static Object bb(Object p0, Object p1) {
        return null;
    }

    public static Object bc(Object p0, Object p1) {
        return null;
    }

    public static Object bd(Object p0, Object p1) {
        return null;
    }

    public static Object be(Object p0, Object p1) {
        return null;
    }
}
