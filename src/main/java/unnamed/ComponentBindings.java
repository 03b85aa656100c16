package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ComponentBindings {
    public static Object provideFromHolder(ComponentHolder p0) {
        return p0;
    }

    public static Object provideWithBridge(ComponentBridge p0, android.content.Context p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
