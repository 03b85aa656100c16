package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class nuv {
    public static Object b(Object p0) {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }
}
