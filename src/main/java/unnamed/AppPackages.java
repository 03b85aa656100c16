package unnamed;

/** The packages the app knows as its own: the app's package. */
public final class AppPackages {
    public static final String[] KNOWN_PACKAGES = {"unnamed.app"};

    private AppPackages() {
    }
}
