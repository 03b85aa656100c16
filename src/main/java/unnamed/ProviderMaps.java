package unnamed;

/** Builds a map of providers (baeh) from its builder. */
public final class ProviderMaps {
    private ProviderMaps() {
    }

    public static baei fromBuilder(anov builder) {
        return new baeh(builder.entries);
    }
}
