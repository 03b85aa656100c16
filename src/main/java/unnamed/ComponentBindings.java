package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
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
