package unnamed;

/** Memoizes a provider as a scoped binding (Dagger's DoubleCheck): its value is built once. */
public final class Singletons {
    private Singletons() {
    }

    public static baei memoize(Object provider) {
        return WiringFactory.memoized(provider);
    }
}
