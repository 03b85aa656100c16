package unnamed;

/** A module of the wiring: the provide methods that ServiceFactory's cases call. */
public final class ReportingBindings {
    public static Object provideReporter(Object p0, PreferenceStore p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
