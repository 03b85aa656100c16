package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ReporterFactory extends WiringFactory {
    /** The service component's factory (ServiceComponent2): keeps its providers and case. */
    public ReporterFactory(Object... inputs) {
        super(inputs);
    }

    public static Object create(LazyInstance lazyInstance, boolean value, ReporterSettings reporterSettings) {
        return lazyInstance;
    }

    public static Object forAccount(AccountSession accountSession) {
        return accountSession;
    }
}
