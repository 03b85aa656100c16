/*
 * Static helpers for the element converters: cacheOf pulls a ComponentCache out of an alrv, and
 * each new...Converter method wraps its arguments in an ElementsSettings tagged with that method's
 * own name, so the result records which factory made it and its arguments in order.
 */
package unnamed;

/**
 * Stand-in for the elements engine's converters (the server-driven UI engine is not rebuilt): each
 * keeps the settings it is given; cacheOf is the cache the optional holds.
 */
public class Converters {
    public static ComponentCache cacheOf(Object p0) {
        // Throws ClassCastException if p0 is not an alrv or e(null) returns something other than a
        // ComponentCache; a null result passes the cast and comes back as null.
        return (ComponentCache) ((alrv) p0).e(null);
    }

    public static Object newBoxConverter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return new ElementsSettings("newBoxConverter", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static Object newHostConverter(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new ElementsSettings("newHostConverter", p0, p1, p2, p3, p4);
    }

    public static Object newLayoutConverter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return new ElementsSettings("newLayoutConverter", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static Object newRichConverter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return new ElementsSettings("newRichConverter", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    public static Object newTreeConverter(Object p0, Object p1, Object p2) {
        return new ElementsSettings("newTreeConverter", p0, p1, p2);
    }
}
