package unnamed;

/** Watches its source on a background scheduler and delivers on the main one; subscription is the current one. */
public class SubscriptionWatcher {
    public final bbdj source;
    public final bbee scheduler;
    public final bbee mainScheduler;
    public bbet subscription;

    public SubscriptionWatcher(bbdj source, bbee scheduler, bbee mainScheduler) {
        this.source = source;
        this.scheduler = scheduler;
        this.mainScheduler = mainScheduler;
    }
}
