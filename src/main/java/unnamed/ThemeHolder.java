package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ThemeHolder {
    public final ThemeSource themeSource;
    public final Object object;

    public ThemeHolder(ThemeSource themeSource, Object object) {
        this.themeSource = themeSource;
        this.object = object;
    }
}
