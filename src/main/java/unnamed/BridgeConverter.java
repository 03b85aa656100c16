package unnamed;

/**
 * Stand-in for the elements engine's bridge converters (the server-driven UI engine is not rebuilt):
 * each keeps the settings it is given.
 */
public class BridgeConverter {
    public static Object newLoggedConverter(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new ElementsSettings("newLoggedConverter", p0, p1, p2, p3, p4);
    }

    public static Object newOptionalConverter(Object p0, Object p1, Object p2) {
        return new ElementsSettings("newOptionalConverter", p0, p1, p2);
    }

    public static Object newSimpleConverter(Object p0, Object p1) {
        return new ElementsSettings("newSimpleConverter", p0, p1);
    }
}
