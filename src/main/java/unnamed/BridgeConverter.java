package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class BridgeConverter {
    public static Object newLoggedConverter(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object newOptionalConverter(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object newSimpleConverter(Object p0, Object p1) {
        return null;
    }
}
