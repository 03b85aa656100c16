package unnamed;

/**
 * Receiver of startup events and updates while its owner is started: LifecycleBinding keeps the
 * subscriptions here from start until pause.
 */
public class StartupBinder {
    /** Null before the first start. */
    public CompositeSubscription subscriptions;
}
