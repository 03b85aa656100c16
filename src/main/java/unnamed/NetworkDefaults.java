package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NetworkDefaults {
    public static Object clientName() {
        throw new UnsupportedOperationException("NetworkDefaults.clientName");
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("NetworkDefaults.createDefault");
    }
}
