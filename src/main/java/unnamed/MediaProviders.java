package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class MediaProviders {
    public static Object provideBindings(ModuleBindings p0) {
        return p0;
    }

    public static Object provideBridge(DependencyBridge p0) {
        return p0;
    }

    public static Object provideGestures(GestureKeeper p0, TimeWindow p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
