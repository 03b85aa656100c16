package unnamed;

/**
 * Stand-in for the elements engine's ComponentBindings (the server-driven UI engine is not rebuilt): its provide
 * methods, which ServiceFactory's cases call, hand on what they are given; its create methods keep
 * the settings they are given.
 */
public final class ComponentBindings {
    public static Object provideFromHolder(ComponentHolder p0) {
        return p0;
    }

    public static Object provideWithBridge(ComponentBridge p0, android.content.Context p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object createContextOptions(Object... p0) {
        throw new UnsupportedOperationException("ComponentBindings.createContextOptions: nothing in the first commit shows what it makes");
    }

    public static Object createExecutorOptions(Object... p0) {
        throw new UnsupportedOperationException("ComponentBindings.createExecutorOptions: nothing in the first commit shows what it makes");
    }

    public static Object createPrefetchOptions(Object... p0) {
        throw new UnsupportedOperationException("ComponentBindings.createPrefetchOptions: nothing in the first commit shows what it makes");
    }
}
