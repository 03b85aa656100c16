package unnamed;

/** Dagger's DoubleCheck under the names the subcomponent uses: a provider made once and kept, and a lazy value. */
public final class CachedProviders {
    private CachedProviders() {
    }

    /** The provider's value, made on first use and kept. */
    public static ComponentProvider scoped(Object provider) {
        return new CachedComponentProvider(baec.d(provider));
    }

    /** A lazy of the provider's value (made on first get() and kept), held as a value. */
    public static LazyValue lazy(Object provider) {
        return LazyValue.wrap(baec.b(provider));
    }
}
