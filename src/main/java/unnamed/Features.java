package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class Features {
    public static boolean enabled(Object p0, Object p1) {
        return false;
    }
}
