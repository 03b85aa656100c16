package unnamed;

/** Lazy values over the wiring's providers: the provider is asked on first use. */
public final class LazyBindings {
    private LazyBindings() {
    }

    public static LazyProviderValue lazy(Object provider) {
        return provider instanceof LazyProviderValue ? (LazyProviderValue) provider : new LazyProviderValue(provider);
    }
}
