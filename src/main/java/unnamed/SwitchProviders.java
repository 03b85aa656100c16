package unnamed;

/** Hands a concrete factory of the embedded player's wiring on as a provider that asks it each time. */
public final class SwitchProviders {
    private SwitchProviders() {
    }

    public static baei create(Object factory) {
        return ProviderAdapters.wrap(factory);
    }
}
