/*
 * Keeps the set of available routes and a cast flag, gives empty per-kind counter arrays, and logs
 * each batch of routes it is handed.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** Counts the media routes seen by kind (index 1-6; 0 is unused) and logs them. */
public class RouteStatsLogger {
    public static final String TAG = "RouteStatsLogger";

    public final Set<MediaRoute> availableRoutes;
    public boolean castFeatureEnabled;
    public int recorded;

    public RouteStatsLogger(Set<MediaRoute> availableRoutes, boolean castFeatureEnabled) {
        this.availableRoutes = availableRoutes;
        this.castFeatureEnabled = castFeatureEnabled;
    }

    /**
     * Seven slots let kinds 1-6 index directly; every slot starts as the same shared default
     * counter.
     */
    public static RouteCounter[] newCounters() {
        RouteCounter[] counters = new RouteCounter[7];
        java.util.Arrays.fill(counters, RouteCounter.DEFAULT_INSTANCE);
        return counters;
    }

    public void recordRoutes(java.util.List routes, Map devices) {
        // recorded holds only the latest batch's size.
        recorded = routes.size();
        Log2.info(TAG, routes.size() + " routes, " + devices.size() + " with devices");
    }

    public boolean isAvailable(MediaRoute route) {
        return availableRoutes.contains(route);
    }
}
