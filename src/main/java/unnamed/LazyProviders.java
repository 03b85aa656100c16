package unnamed;

/** Lazy values over the wiring's providers (Dagger's DoubleCheck.lazy, under ServiceFactory's name). */
public class LazyProviders {
    private LazyProviders() {
    }

    public static LazyProviderValue lazy(Object provider) {
        return provider instanceof LazyProviderValue ? (LazyProviderValue) provider : new LazyProviderValue(provider);
    }

    public static LazyHandle lazyOf(Object provider) {
        return LazyHandles.lazy(provider);
    }
}
