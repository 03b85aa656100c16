/*
 * Each provide method packs its arguments, in parameter order, into a fixed-size list; null
 * arguments stay in the list, and no argument is checked.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ElementsConfigBindings {
    public static Object provideExecutorConfig(Maybe p0, Object p1, Object p2, android.content.Context p3, Object p4) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4);
    }

    /**
     * Entry positions match parameter order, so p0 is entry 0 and p7 is entry 7 of eight.
     */
    public static Object provideFullConfig(Maybe p0, Maybe p1, Maybe p2, Object p3, Object p4, Maybe p5, Maybe p6, Object p7) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static Object provideRendererConfig(Maybe p0, android.content.Context p1, Object p2, Maybe p3) {
        return java.util.Arrays.asList(p0, p1, p2, p3);
    }
}
