package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class iml {
    public static Object g(Object p0) {
        return null;
    }

    public static Object q(Object p0, Object p1, Object p2) {
        return null;
    }
}
