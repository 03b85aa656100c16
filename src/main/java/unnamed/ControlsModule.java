package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ControlsModule {
    public static Object provideControlsLayout(android.content.Context p0) {
        return p0;
    }

    public static Object provideControlsResources(Object p0) {
        return p0;
    }

    public static Object provideControlsStyle(android.content.Context p0, SettingsFlags p1) {
        return java.util.Arrays.asList(p0, p1);
    }

    public static Object provideControlsTheme(android.content.Context p0) {
        return p0;
    }

    public static Object provideControlsView(android.content.Context p0, PlayerViewFactory p1, ControlsInflater p2, ImageManager p3, ClickTracker p4, PlayerSurfaceHolder p5, android.view.ViewGroup p6, PlayerOverlayState p7, Session2 p8, AdStateTracker p9, DataSource p10, DisplayMetricsHelper p11, FeatureSwitch p12) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static Object provideThemeConfig(ThemeResolver p0) {
        return p0;
    }

    public static Object provideThemedButtons(android.content.Context p0, ImageManager p1, ThemeResolver p2, Object p3, DeviceContextHolder p4) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4);
    }

    public static Object provideThemedOverlay(android.content.Context p0, ThemeResolver p1, ClickTracker p2, Object p3, ThemeStore p4, DeviceContextHolder p5) {
        return java.util.Arrays.asList(p0, p1, p2, p3, p4, p5);
    }
}
