package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class Converters {
    public static ComponentCache cacheOf(Object p0) {
        return null;
    }

    public static Object newBoxConverter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static Object newHostConverter(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object newLayoutConverter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return null;
    }

    public static Object newRichConverter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return null;
    }

    public static Object newTreeConverter(Object p0, Object p1, Object p2) {
        return null;
    }
}
