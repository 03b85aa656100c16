/*
 * Each provide method hands back its inputs unchanged, either the lone argument itself or a
 * fixed-size list of all its arguments in parameter order.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class NavigationModule {
    public static Object provideMenuNavigation(Object p0) {
        return p0;
    }

    public static Object provideNavigation(android.app.Activity p0, StorageRef p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    /**
     * Returns an eleven-element list, so a caller that reads it by index depends on this parameter
     * order.
     */
    public static Object provideNavigationController(java.util.concurrent.Executor p0, CommandRouter p1, com.google.android.apps.youtube.app.watchwhile.MainActivity p2, ActivityNavigator p3, java.util.Map p4, java.util.Map p5, java.util.Map p6, java.util.Set p7, java.util.Set p8, Object p9, FeatureConfig p10) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
