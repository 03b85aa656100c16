package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public final class ReportingBindings {
    public static Object provideReporter(Object p0, PreferenceStore p1) {
        return java.util.Arrays.asList(p0, p1);
    }
}
