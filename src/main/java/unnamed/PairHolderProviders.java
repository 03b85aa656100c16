package unnamed;

/** Hands a concrete factory of the embedded player's wiring on as a provider that asks it each time. */
public final class PairHolderProviders {
    private PairHolderProviders() {
    }

    public static baei create(Object factory) {
        return ProviderAdapters.wrap(factory);
    }
}
