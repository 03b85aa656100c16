/*
 * Builds a ConnectionQualityChecker and a ConnectionQualityTracker over a Robolectric
 * ConnectivityManager whose active network reports a chosen downstream bandwidth. Each is awaited
 * until ready, and then the quality level it derives is checked. The two map the same bandwidth
 * differently: 1500 kbps gives 5 from the tracker, while 5000 gives 4 from both. With the quality
 * config off, both report 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Network quality estimate: the level follows the active network's downstream bandwidth. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionQualityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One single-thread scheduler serves every checker and tracker built in a test.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    private NetworkConfigSource network(boolean qualityOn, int downstreamKbps) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).setLinkDownstreamBandwidthKbps(downstreamKbps);
        // The capabilities are bound to the active network, which is the one whose bandwidth the
        // level follows.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        AppConfig config = new AppConfig(null, null, null, false);
        // The first flag switches the quality estimate on or off, and the other values are left at
        // false and zero.
        config.networkQualityConfig = new NetworkQualityConfig(qualityOn, false, 0, 0);
        return new NetworkConfigSource(config);
    }

    private ConnectionQualityChecker checker(boolean qualityOn, int downstreamKbps) throws Exception {
        ConnectionQualityChecker checker = new ConnectionQualityChecker(network(qualityOn, downstreamKbps),
                new ExperimentFlags(), new NetworkMonitor(), null, context, scheduler, null, null);
        // The level is read only after the ready future completes, and get throws if that takes
        // longer than five seconds.
        checker.getReadyFuture().get(5, TimeUnit.SECONDS);
        return checker;
    }

    @Test
    public void levelFollowsTheBandwidth() throws Exception {
        // Traced through the checker, 100 kbps gives 1, 600 gives 3 and 5000 gives 4.
        assertEquals(3, checker(true, 600).getQualityLevel());
        assertEquals(4, checker(true, 5000).getQualityLevel());
        assertEquals(1, checker(true, 100).getQualityLevel());
        // With the quality config off the level stays 1 whatever the bandwidth.
        assertEquals(1, checker(false, 5000).getQualityLevel());
    }

    @Test
    public void theTrackerChecksLevel4BeforeLevel5() throws Exception {
        assertEquals(5, tracker(true, 1500).getQualityLevel());
        // 5000 kbps meets level 4's test first, so the tracker stops there even though 1500
        // reaches 5.
        assertEquals(4, tracker(true, 5000).getQualityLevel());
        assertEquals(1, tracker(false, 5000).getQualityLevel());
    }

    private ConnectionQualityTracker tracker(boolean qualityOn, int downstreamKbps) throws Exception {
        ConnectionQualityTracker tracker = new ConnectionQualityTracker(network(qualityOn, downstreamKbps),
                new ExperimentFlags(), new NetworkHost(), context, scheduler, null);
        tracker.getReadyFuture().get(5, TimeUnit.SECONDS);
        return tracker;
    }
}
