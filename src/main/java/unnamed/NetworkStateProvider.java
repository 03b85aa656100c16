package unnamed;

/**
 * Tells the state of the network: the connection type last reported, the stream of its changes, and
 * the network quality resolved for a request.
 */
public interface NetworkStateProvider {
    alrv resolveNetworkQuality(QualityRequest request, QualityOptions options);

    EffectiveConnectionType getConnectionType();

    bbdj getProvider();

    /** The request's value for the connection type last reported; the display config adds nothing to it. */
    default OptionalValue resolve(QualityRequest request, DisplayConfig config) {
        return OptionalValue.fromNullable(resolveNetworkQuality(request, new QualityOptions(getConnectionType())).e(null));
    }
}
