package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ConfigModule {
    /** The config factory the service component (ServiceComponent2) caches. */
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public static Object createConfig(Object dependency, Object dependency2) {
        return dependency;
    }

    public static Object createReader(ExperimentConfig experimentConfig) {
        return experimentConfig;
    }

    public static Object createStore(ItemContext itemContext, LazyStoreFactory lazyStoreFactory) {
        return itemContext;
    }

    public static Object provideFlags(ClientConfig clientConfig) {
        return clientConfig;
    }
}
