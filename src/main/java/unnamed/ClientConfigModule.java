package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ClientConfigModule {
    public static Object provideSnapshot(ClientConfig clientConfig) {
        return clientConfig;
    }
}
