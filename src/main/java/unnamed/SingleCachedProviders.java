package unnamed;

/** Dagger's SingleCheck under the name the subcomponent uses: a provider made once and kept. */
public final class SingleCachedProviders {
    private SingleCachedProviders() {
    }

    public static ComponentProvider single(Object provider) {
        return new CachedComponentProvider(baem.b(provider));
    }
}
