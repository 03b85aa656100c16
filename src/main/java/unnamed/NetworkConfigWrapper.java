package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NetworkConfigWrapper {
    public final NetworkConfig networkConfig;
    public final int intValue;

    public NetworkConfigWrapper(NetworkConfig networkConfig, int intValue) {
        this.networkConfig = networkConfig;
        this.intValue = intValue;
    }
}
