package unnamed;

/** A lazy value over one of the wiring's providers (Dagger's DoubleCheck.lazy, under another name). */
public final class Optional2Helper {
    private Optional2Helper() {
    }

    public static LazyProviderValue lazy(Object provider) {
        return provider instanceof LazyProviderValue ? (LazyProviderValue) provider : new LazyProviderValue(provider);
    }
}
