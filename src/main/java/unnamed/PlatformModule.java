package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class PlatformModule {
    public static Object platformDefaults() {
        return null;
    }

    public static Object platformReporter(PreferenceStore p0, ConnectivityReporter p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
