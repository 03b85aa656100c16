package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ElementsBindings {
    public static Object provideDefaults(Maybe p0) {
        return p0;
    }

    public static Object provideRegistry(Object p0, Object p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object provideRuntime(Provider p0, RenderHost p1, Maybe p2, Object p3, Object p4, Maybe p5) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5);
    }
}
