package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class NavigationSetup {
    public static Object create(android.app.Activity p0, Object p1, Object p2, Object p3, Object p4, Object p5, AccountState p6, java.util.concurrent.Executor p7, FeatureFlagSet p8) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
