package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class tvn {
    public static Object o(Object p0) {
        return null;
    }

    public static Object p(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object q(Object p0, Object p1) {
        // ProviderFactory2 194: ServiceComponent reads its value as a PickerBundle; no line gives the bundle's parts.
        return new PickerBundle();
    }

    public static Object s(Object p0, Object p1) {
        return null;
    }

    public static Object t(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object u(Object p0) {
        return null;
    }
}
