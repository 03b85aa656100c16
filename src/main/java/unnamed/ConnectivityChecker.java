package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Tells whether the device has a working network connection, from the connectivity manager. */
public class ConnectivityChecker {
    private final ConnectivityManager connectivityManager;

    public ConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    /** True when the active network reaches the internet. */
    public boolean isConnected() {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * The kind of the active network as a number from 1: 1 none, 2 Wi-Fi, 3 cellular, 4 ethernet,
     * 5 any other.
     */
    public int connectionType() {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        if (capabilities == null) {
            return 1;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return 2;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return 3;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return 4;
        }
        return 5;
    }
}
