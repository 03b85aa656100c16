package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ThemeModule {
    public static Object themeFor(ThemeManager p0) {
        return p0;
    }
}
