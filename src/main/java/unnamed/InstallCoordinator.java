/*
 * Collects the query tracker, network status, account store, preference reader, action tracker,
 * feature gate and an executor as public final fields. It has no methods, so it only hands these
 * on to the code that reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class InstallCoordinator {
    public final QueryTracker queryTracker;
    public final NetworkStatus networkStatus;
    public final AccountStore accountStore;
    public final PreferenceReader preferenceReader;
    public final ActionTracker actionTracker;
    public final FeatureGate featureGate;
    public final Executor executor;

    /**
     * Every argument is stored as given, and none is checked for null.
     */
    public InstallCoordinator(QueryTracker queryTracker, NetworkStatus networkStatus, AccountStore accountStore, PreferenceReader preferenceReader, ActionTracker actionTracker, FeatureGate featureGate, Executor executor) {
        this.queryTracker = queryTracker;
        this.networkStatus = networkStatus;
        this.accountStore = accountStore;
        this.preferenceReader = preferenceReader;
        this.actionTracker = actionTracker;
        this.featureGate = featureGate;
        this.executor = executor;
    }
}
