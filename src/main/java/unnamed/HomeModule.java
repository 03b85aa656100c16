package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class HomeModule {
    public static Object homeDefaults() {
        return null;
    }

    public static Object provideHomeController(android.content.Context p0, ContentLoader p1, HeaderController p2, PlayerEventDispatcher p3, AccessibilityState p4, FragmentHostManager p5, SnackbarManager p6) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6);
    }
}
