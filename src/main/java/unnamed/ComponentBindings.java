package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ComponentBindings {
    public static Object createContextOptions(LazyValue p0, android.content.Context p1, Object p2, LazyValue p3) {
        return new ElementsSettings("createContextOptions", p0, p1, p2, p3);
    }

    public static Object createExecutorOptions(LazyValue p0, String p1, Object p2, android.content.Context p3, LazyValue p4) {
        return new ElementsSettings("createExecutorOptions", p0, p1, p2, p3, p4);
    }

    public static Object createPrefetchOptions(LazyValue p0, LazyValue p1, LazyValue p2, String p3, Object p4, LazyValue p5, LazyValue p6, AbsentLazy p7) {
        return new ElementsSettings("createPrefetchOptions", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static Object provideFromHolder(ComponentHolder p0) {
        return p0;
    }

    public static Object provideWithBridge(ComponentBridge p0, android.content.Context p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
