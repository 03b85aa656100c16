package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class PlatformModule {
    public static Object platformDefaults() {
        return null;
    }

    public static Object platformReporter(PreferenceStore p0, ConnectivityReporter p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
