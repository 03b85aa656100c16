package unnamed;

/**
 * What the reel overlay follows while its extended layout and subscription are on
 * (ReelOverlayView gets it from its overlay provider and subscribes to its stream).
 */
public class SubscriptionTarget {
    public final Observable2 observable;

    public SubscriptionTarget(Observable2 observable) {
        this.observable = observable;
    }
}
