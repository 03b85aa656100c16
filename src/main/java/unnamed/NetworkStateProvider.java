package unnamed;

/**
 * Tells the state of the network: the connection type last reported, the stream of its changes, and
 * the network quality resolved for a request.
 */
public interface NetworkStateProvider {
    alrv resolveNetworkQuality(QualityRequest request, QualityOptions options);

    EffectiveConnectionType getConnectionType();

    bbdj getProvider();
}
