package unnamed;

/**
 * Tells the state of the network. Its implementations resolve the network quality for a request
 * (resolveNetworkQuality); that method joins this interface once its request and option types exist.
 */
public interface NetworkStateProvider {
}
