package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.concurrent.Callable;

/**
 * Measures of the connection, run under a time limit, chosen by kind. 5: the network type the
 * monitor reports, if any. 6: the downstream bandwidth of the active network in kbps, if known.
 */
public final class TimedCallable implements Callable<Object> {
    private final Object source;
    private final int kind;

    public TimedCallable(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 5:
                return alrv.j(((NetworkMonitor) source).getNetworkType());
            case 6:
                return downstreamKbps((Context) source);
            default:
                throw new IllegalStateException("No timed callable of kind " + kind);
        }
    }

    /** The downstream bandwidth of the active network, in kbps; absent with no network. */
    static alrv downstreamKbps(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager == null ? null : manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        if (capabilities == null) {
            return alqg.a;
        }
        return alrv.k((long) capabilities.getLinkDownstreamBandwidthKbps());
    }
}
