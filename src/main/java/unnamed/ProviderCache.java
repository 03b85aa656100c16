package unnamed;

/** The wiring's single-check form: the provider's first value is kept, without locking. */
public final class ProviderCache {
    private ProviderCache() {
    }

    public static baei cache(Object provider) {
        return baem.b(provider);
    }
}
