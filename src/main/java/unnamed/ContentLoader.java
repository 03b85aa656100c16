/*
 * Offers constructors of two, four, five, six, seven or twelve arguments that accept any objects
 * and keep none of them, so the class holds no state.
 */
package unnamed;

public class ContentLoader {
    /**
     * Every constructor body is empty, so the instance is the same whichever is called.
     */
    public ContentLoader(Object p0, Object p1) {
    }

    public ContentLoader(Object p0, Object p1, Object p2, Object p3) {
    }

    public ContentLoader(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public ContentLoader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public ContentLoader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public ContentLoader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }
}
