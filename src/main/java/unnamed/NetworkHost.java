package unnamed;

/** The network the app is on, as the latency meter last saw it. */
public class NetworkHost {
    public Object networkType;

    public Object getNetworkType() {
        return networkType;
    }
}
