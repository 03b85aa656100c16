package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class AccountModule {
    public static Object accountFeature(StreamSource p0, PreferenceStore p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
