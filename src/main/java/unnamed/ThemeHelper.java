package unnamed;

/**
 * The app's helper for the theme.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class ThemeHelper {
    public android.app.Activity activity;
    public ThemeSettings themeSettings;

    public ThemeHelper() {
    }

    /** The form a ServiceFactory case builds it in. */
    public ThemeHelper(android.app.Activity activity, ThemeSettings themeSettings) {
        this.activity = activity;
        this.themeSettings = themeSettings;
    }

    public static Object provideTheme(android.content.Context p0, AcwfHolder p1, Object p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }
}
