package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ThemeModule {
    public static Object themeFor(ThemeManager p0) {
        return p0;
    }
}
