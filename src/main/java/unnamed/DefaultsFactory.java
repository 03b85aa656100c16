package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class DefaultsFactory extends WiringFactory {
    /** The service component's factory (ServiceComponent2): keeps its providers and case. */
    public DefaultsFactory(Object... inputs) {
        super(inputs);
    }

    public static Object createFallback() {
        throw new UnsupportedOperationException("DefaultsFactory.createFallback");
    }

    public static Object createForDatabase(DownloadDatabase downloadDatabase) {
        return downloadDatabase;
    }

    public static Object createPrimary() {
        throw new UnsupportedOperationException("DefaultsFactory.createPrimary");
    }

    public static Object createSecondary() {
        throw new UnsupportedOperationException("DefaultsFactory.createSecondary");
    }

    public static Object createTertiary() {
        throw new UnsupportedOperationException("DefaultsFactory.createTertiary");
    }
}
