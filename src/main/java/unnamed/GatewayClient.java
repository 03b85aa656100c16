package unnamed;

/** The embedded player's client of the API gateway, as its host takes it. */
public final class GatewayClient {
}
