package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class kbw {
    public static Object o(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
