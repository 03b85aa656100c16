/*
 * Holds a startup host's dependencies as public fields that callers assign, and keeps the fourteen
 * providers of the long constructor in order. The no-argument constructor leaves every field,
 * providers included, null. createPlayer wraps its pane, request, query, logger, listener and
 * callback in a new PlaybackSessionHandle.
 */
package unnamed;

public class StartupHost {
    public Object accountProvider;
    public Object activity;
    public Object attachment;
    public Object client;
    public Object configProvider;
    public Object context;
    public Object entryStore;
    public Object executor;
    public Object flagsHolder;
    public Object instanceId;
    public Object leaseRegistry;
    public Object registry;
    public Object searchProvider;
    public Object statusProvider;
    public Object storageMonitor;
    public Object streamSource;
    public Object subscriptionProvider;
    public Object value;
    public Object viewContext;
    /** The providers it is made with, in order. */
    public Object[] providers;

    public StartupHost() {
    }

    public StartupHost(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        // Order is kept: providers[0] is p0 and providers[13] is p13; the named fields stay null.
        this.providers = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
    }

    /** Opens the search session that the header's search bar starts. */
    public PlaybackSessionHandle createPlayer(ViewSource pane, Object request, String query, InteractionLogger logger,
            PlayerListener listener, PlayerCallback callback, Object unused1, Object unused2, Object unused3) {
        // Each call gives a fresh handle; the three trailing arguments are not passed on.
        return new PlaybackSessionHandle(pane, request, query, logger, listener, callback);
    }
}
