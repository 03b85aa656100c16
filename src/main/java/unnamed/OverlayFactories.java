/*
 * Each provide method packs its arguments, in order, into a fixed-size list from Arrays.asList and
 * returns it as Object. Nothing is built or checked, so a null argument passes through as a null
 * element.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class OverlayFactories {
    /**
     * For example, createActivityPanel(a, b, c, d) returns the four-element list [a, b, c, d].
     */
    public static Object createActivityPanel(android.app.Activity p0, ControlsLayout p1, DependencyProvider p2, DataMenuAction p3) {
        return java.util.Arrays.asList(p0, p1, p2, p3);
    }

    public static Object createControlsController(DependencyProvider p0, ClickTracker p1, ControlsHost p2, DeviceMonitor p3, FeatureConfig p4, PlayerControls p5, EntityStore p6, MediaRouter p7, WindowManagerHelper p8, ControlsPolicy p9) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static Object createEngagementPanel(EngagementModel p0, EngagementQueue p1, EngagementPanel p2, EngagementRenderer p3) {
        return java.util.Arrays.asList(p0, p1, p2, p3);
    }

    public static Object createForContext(android.content.Context p0, PlayerCallback p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
