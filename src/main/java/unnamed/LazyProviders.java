package unnamed;

/** Lazy values over the wiring's providers (Dagger's DoubleCheck.lazy, under ServiceFactory's name). */
public class LazyProviders {
    private LazyProviders() {
    }

    public static LazyProviderValue lazy(Object provider) {
        return provider instanceof LazyProviderValue ? (LazyProviderValue) provider : new LazyProviderValue(provider);
    }

    /** A provider that keeps the first value {@code provider} gives (Dagger's SingleCheck, as the service component names it). */
    public static Provider single(Object provider) {
        return baem.b(provider);
    }

    public static LazyHandle lazyOf(Object provider) {
        return LazyHandles.lazy(provider);
    }
}
