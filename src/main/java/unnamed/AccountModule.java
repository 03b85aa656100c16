package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class AccountModule {
    public static Object accountFeature(StreamSource p0, PreferenceStore p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
