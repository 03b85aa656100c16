/*
 * Static provide methods that ServiceFactory's cases call. Each one either hands back its argument
 * unchanged or returns null, so none makes a new object.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class LayoutModule {
    public static Object activityLayout(android.app.Activity p0) {
        return p0;
    }

    public static Object activityTheme(android.app.Activity p0) {
        return p0;
    }

    public static Object compactLayout() {
        return null;
    }

    public static Object createContainerView(android.view.ViewGroup p0) {
        return p0;
    }

    /**
     * All three no-argument providers return null.
     */
    public static Object defaultLayout() {
        return null;
    }

    public static Object emptyLayout() {
        return null;
    }

    public static Object layoutFromBinding(Object p0) {
        return p0;
    }
}
