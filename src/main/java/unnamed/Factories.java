package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Factories {
    public static Object forCacheAndClient(Cache2 cache2, NetworkClient networkClient) {
        return cache2;
    }

    public static Object forLocatorAndToken(Locator locator, Token token) {
        return locator;
    }

    public static Object newDefault() {
        throw new UnsupportedOperationException("Factories.newDefault");
    }
}
