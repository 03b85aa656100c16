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
}
