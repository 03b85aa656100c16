/*
 * Static provide methods that either return their single argument unchanged or pack all their
 * arguments into a list in parameter order.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class MenuActionFactory {
    public static Object createFirstOverflowItem(Object p0) {
        return p0;
    }

    public static Object createListMenuAction(HostActivity2 p0) {
        return p0;
    }

    /**
     * The seven arguments become elements 0 to 6 in order. Null arguments stay as null elements,
     * and add or remove on the Arrays.asList result throws.
     */
    public static Object createPrimaryMenuAction(HostActivity2 p0, MenuAnchor p1, MenuActionState p2, android.os.Handler p3, DeviceContextHolder p4, SettingsEditor p5, Object p6) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6);
    }

    public static Object createSecondOverflowItem(Object p0) {
        return p0;
    }

    public static Object createToolbarMenuAction(HostActivity2 p0, ToolbarModel p1, Dispatcher p2, Object p3, SettingsEditor p4, UiScheduler p5) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5);
    }
}
