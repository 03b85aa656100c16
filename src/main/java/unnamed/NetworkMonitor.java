package unnamed;

public class NetworkMonitor {
    public String current;
    public Object networkType;

    public String current() {
        return current;
    }

    public Object getNetworkType() {
        return networkType;
    }
}
