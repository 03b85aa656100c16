package unnamed;

import j$.util.Optional;

/**
 * Tracks the ad a Shorts player shows: the tracking event waiting to be sent (at most one, read
 * under the lock) and where the ad's state is read from.
 */
public class ReelAdTracker {
    public final Object lock = new Object();
    public Optional pendingEvent = Optional.empty();
    public final InstanceProvider adStateProvider;

    public ReelAdTracker(InstanceProvider adStateProvider) {
        this.adStateProvider = adStateProvider;
    }
}
