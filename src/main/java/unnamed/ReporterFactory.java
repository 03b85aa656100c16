package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ReporterFactory {
    public static Object create(LazyInstance lazyInstance, boolean value, ReporterSettings reporterSettings) {
        return lazyInstance;
    }

    public static Object forAccount(AccountSession accountSession) {
        return accountSession;
    }
}
