package unnamed;

/** Wraps a provider so it builds its value once; hands on to Binder2. */
public final class Providers {
    private Providers() {}

    public static bcii wrap(Object provider) {
        return Binder2.cached(provider);
    }

    /** A provider that builds its value with the given one once (the player config graph's name for it). */
    public static bcii create(Object provider) {
        return Binder2.cached(provider);
    }

    /** A provider that builds its value with the given one once (Dagger's DoubleCheck). */
    public static baei memoize(Object provider) {
        return WiringFactory.memoized(provider);
    }

    /** The provider under bcii's name, asked again on each call: nothing is cached. */
    public static bcii provider(Object provider) {
        javax.inject.Provider source = (javax.inject.Provider) provider;
        return new bcii() {
            @Override
            public Object get() {
                return source.get();
            }
        };
    }
}
