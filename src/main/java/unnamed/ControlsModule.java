/*
 * Each provide method hands back what it is given. Single-argument methods return their argument
 * as it is, and the two-argument one wraps both in a fixed-size list.
 */
package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ControlsModule {
    public static Object provideControlsLayout(android.content.Context p0) {
        return p0;
    }

    public static Object provideControlsResources(Object p0) {
        return p0;
    }

    /**
     * The list keeps argument order: the context first and the settings flags second.
     */
    public static Object provideControlsStyle(android.content.Context p0, SettingsFlags p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object provideControlsTheme(android.content.Context p0) {
        return p0;
    }

    public static Object provideThemeConfig(ThemeResolver p0) {
        return p0;
    }
}
