package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DefaultsFactory extends WiringFactory {
    /** The service component's factory (ServiceComponent2): keeps its providers and case. */
    public DefaultsFactory(Object... inputs) {
        super(inputs);
    }

    /** The fallback log type matcher of the set that case 580 makes (case 584). */
    public static LogTypeMatcher createFallback() {
        return new LogTypeMatcher() { };
    }

    public static Object createForDatabase(DownloadDatabase downloadDatabase) {
        return downloadDatabase;
    }

    /** The default log type matcher of the set that case 580 makes (case 581). */
    public static LogTypeMatcher createPrimary() {
        return new LogTypeMatcher() { };
    }

    /** The extra log type matcher of the set that case 580 makes (case 582). */
    public static LogTypeMatcher createSecondary() {
        return new LogTypeMatcher() { };
    }

    /** The custom log type matcher of the set that case 580 makes (case 583). */
    public static LogTypeMatcher createTertiary() {
        return new LogTypeMatcher() { };
    }
}
