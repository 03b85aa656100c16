package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class KeyProvider {
    public Provider provider;
    public int intValue;
    public ThemeProvider themeProvider;

    public KeyProvider(Provider provider, int intValue) {
        this.provider = provider;
        this.intValue = intValue;
    }

    public KeyProvider(ThemeProvider themeProvider, int intValue) {
        this.themeProvider = themeProvider;
        this.intValue = intValue;
    }
}
