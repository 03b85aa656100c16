package unnamed;

/**
 * Source of startup events and updates that LifecycleBinding (kinds other than 0) subscribes a
 * StartupBinder to while its owner is started.
 */
public interface StartupProvider {
    Subscription subscribeEvents(StartupConsumer consumer);

    Subscription subscribeUpdates(StartupConsumer2 consumer);
}
