package unnamed;

/** The embedded player's client of the API gateway, as its host takes it: the gateway's config and store accessor providers (TwoDependencySwitchingFactory 8). */
public final class GatewayClient {
    public final Object configProvider;
    public final Object storeAccessorProvider;

    public GatewayClient(Object configProvider, Object storeAccessorProvider) {
        this.configProvider = configProvider;
        this.storeAccessorProvider = storeAccessorProvider;
    }
}
