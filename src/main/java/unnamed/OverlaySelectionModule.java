/*
 * Each static method packs its arguments, in parameter order, into a fixed-size list from
 * Arrays.asList and returns it as an Object. Callers get their inputs back, not a built object.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class OverlaySelectionModule {
    public static Object createOverlayScheduler(LazyInstance p0, BackgroundScheduler p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    /**
     * Returns a list of thirteen elements, p0 through p12; any null argument is kept as an
     * element.
     */
    public static Object createToolbarController(IdentitySource p0, AccountSource p1, HostActivity2 p2, ContentLoader p3, ActionBarController p4, WatchLayoutController p5, ConnectivityMonitor p6, ExperimentConfig p7, InstanceProvider p8, ClassKey p9, ToolbarHelper p10, EventScheduler p11, BackgroundScheduler p12) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static Object selectOverlayItem(DependencyProvider p0, DependencyProvider p1, Object p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }
}
